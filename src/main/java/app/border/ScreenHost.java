/*
 * Two-argument lambda that calls ComposeUtils.ModeScreen with the stored changed bits, view model
 * and NavigateLambda, plus flags passed through E.t_2.S. The only constructor fixes caseId at 0,
 * so the default branch, which does nothing, is never taken.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ScreenHost extends Lambda<Object> implements i3.e {
    public final int flags;
    public final int changedBits;
    public final Object content;
    public final Object viewModel;
    public final int caseId;

    /**
     * Restarts ShowPagerScreen.
     */
    public ScreenHost(int changedBits, BorderViewModel viewModel, NavigateLambda content, int flags) {
        super(2);
        this.caseId = 0;
        this.changedBits = changedBits;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object a, Object b) {
        int caseId = this.caseId;
        E.r_2 composer = (E.r_2) a;

        // Bit 0 is forced on before E.t_2.S, so flags 2 becomes 3 and 3 stays 3.
        int i = E.t_2.S(flags | 1);
        int changed = changedBits;
        switch (caseId) {
            case 0: {
                app.compose.util.ComposeUtils.ModeScreen(changed, (BorderViewModel) this.viewModel, (NavigateLambda) (i3.a_2) this.content, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
