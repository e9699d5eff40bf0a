package app.ui;

import app.border.BorderViewModel;

/**
 * Accepts the disclaimer: FinishRefresh stores the defaults (disclaimerDisabled), then runs the
 * provider's onAccepted.
 */
public final class AcceptDisclaimerAction extends j3.i_2 implements i3.a_2 {
    public final y3.d_2 scope;
    public final DisclaimerActions provider;
    public final BorderViewModel viewModel;

    public AcceptDisclaimerAction(y3.d_2 scope, DisclaimerActions provider, BorderViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.provider = provider;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        app.border.FinishRefresh finish = new app.border.FinishRefresh(viewModel, () -> {
            provider.onAccepted.c();
            return kotlin.Unit.INSTANCE;
        });
        t3.y_2.p(scope, null, 0, (s, k) -> finish.invoke((kotlin.coroutines.Continuation) k), 3);
        return kotlin.Unit.INSTANCE;
    }
}
