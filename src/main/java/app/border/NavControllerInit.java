/*
 * Builds a new j1.B_2 from arg on every call when caseId is 25, so nothing is cached, and arg must
 * then be a Context. Any other caseId throws IllegalStateException.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

/**
 * R8-merged no-argument lambda; case 25 is rememberNavController's initial value, a controller
 * for context.
 */
public final class NavControllerInit extends Lambda<Object> implements i3.a_2 {
    public final int caseId;
    public final Object arg;

    public NavControllerInit(int caseId, Object arg) {
        super(0);
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 25:
                return new j1.B_2((Context) arg);
            default:
                throw new IllegalStateException();
        }
    }
}
