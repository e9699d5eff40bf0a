/*
 * Calls MainScreen or MenuDialog again with eight stored arguments, the composer of the call and
 * the stored flags with their lowest bit set. caseId picks the target. a0 to a7 are held as Object
 * and are cast to the target's parameter types only when g runs.
 */
package material;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;
import kotlin.jvm.functions.Function0;

/**
 * Case 1 restarts MainScreen, case 2 MenuDialog, with the stored arguments.
 */
public final class RestartBlock extends Lambda<Object> implements i3.e {
    public final Object a0, a1, a2, a3, a4, a5, a6, a7;
    public final int changed;
    public final int caseId;

    /**
     * The arguments must match the case. Only the casts in g check a0 to a7, and a wrong type
     * throws ClassCastException there.
     */
    public RestartBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int changed,
            int caseId) {
        super(2);
        this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3;
        this.a4 = a4; this.a5 = a5; this.a6 = a6; this.a7 = a7;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        int flags = E.t_2.S(changed | 1);
        if (caseId == 1) {
            ComposeUtils.MainScreen((app.border.InterstitialAdLambda) a0, (app.border.NavigateLambda) a1, (app.border.NavigateLambda) a2,
                    (app.border.NavigateLambda) a3, (app.border.NavigateLambda) a4, (app.border.BorderViewModel) a5,
                    (app.border.NavigateLambda) a6, (app.border.NavigateLambda) a7, c, flags);
        } else {
            // Every caseId other than 1 lands here.
            ComposeUtils.MenuDialog((Function0) a0, (Function0) a1, (Function0) a2, (Function0) a3, (Function0) a4,
                    (Function0) a5, (Function0) a6, (Function0) a7, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
