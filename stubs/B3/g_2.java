// Stand-in for an R8-merged lambda class (obfuscated name B3.g_2). Case 28, the only one in the
// build, is navigation-compose's NavControllerSaver restore half: a controller for the captured
// context (the stand-in controller keeps no saved state to restore).
package B3;

import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda<Object> implements i3.c_2 {
    public final int caseId;
    public final Object captured;

    public g_2(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object j(Object savedState) {
        return new j1.B_2((android.content.Context) captured);
    }
}
