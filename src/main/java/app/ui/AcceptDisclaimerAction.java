/*
 * Action that starts a coroutine in the given scope, running FinishRefresh for the view model with
 * the provider's onAccepted as its callback.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.BorderViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Accepts the disclaimer: FinishRefresh stores the defaults (disclaimerDisabled), then runs the
 * provider's onAccepted.
 */
public final class AcceptDisclaimerAction extends Lambda<Object> implements i3.a_2 {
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
        // onAccepted is only wrapped here; when it runs is up to FinishRefresh.
        app.border.FinishRefresh finish = new app.border.FinishRefresh(viewModel, () -> {
            provider.onAccepted.c();
            return kotlin.Unit.INSTANCE;
        });
        // launch returns at once, so c() returns before FinishRefresh or the callback has run;
        // EmptyCoroutineContext leaves the scope's own context unchanged.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> finish.invoke((kotlin.coroutines.Continuation) k));
        return kotlin.Unit.INSTANCE;
    }
}
