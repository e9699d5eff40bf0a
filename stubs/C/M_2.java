// Stand-in for Navigation Compose's NavHost entry content (obfuscated name C.M_2, case 6): shows the
// back-stack entry's destination content (scope, entry, composer, changed).
package C;

import kotlin.jvm.internal.Lambda;

public final class M_2 extends Lambda<Object> implements i3.e {
    public final j1.k_2 entry;
    public final int caseId;
    public final Object scope;

    public M_2(j1.k_2 entry, int caseId, Object scope) {
        super(2);
        this.entry = entry;
        this.caseId = caseId;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) c.skipToGroupEnd();
        else compose.Fn.call(entry.destination.content, scope, entry, c, 8);
        return kotlin.Unit.INSTANCE;
    }
}
