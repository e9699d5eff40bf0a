package O2;

import app.border.BorderViewModel;

/**
 * The card's button: closes the primary flag and opens the secondary one.
 */
public final class U_2 extends j3.i_2 implements i3.a_2 {
    public final y3.d_2 scope;
    public final E.c0_2 primary;
    public final E.c0_2 secondary;
    public final BorderViewModel viewModel;
    public final int caseId;

    public U_2(y3.d_2 scope, E.c0_2 primary, E.c0_2 secondary, BorderViewModel viewModel, int caseId) {
        super(0);
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        primary.setValue(Boolean.FALSE);
        secondary.setValue(Boolean.TRUE);
        return W2.k_2.a;
    }
}
