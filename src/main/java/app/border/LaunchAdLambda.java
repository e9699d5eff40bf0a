/*
 * Callback that launches an UpdateScaleCoroutine in the given scope for the view model and float
 * state, then runs the stored action. The action does not wait for the coroutine, so it cannot
 * rely on the update having finished. Both case ids run identical code.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAdLambda extends Lambda<Object> implements i3.a_2 {
    public final i3.a_2 action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BorderViewModel viewModel;
    public final E.g0_2 state;
    public final int caseId;

    /**
     * The y3.d_2 scope is assigned to a CoroutineScope field, so y3.d_2 must be a CoroutineScope
     * type.
     */
    public LaunchAdLambda(y3.d_2 scope, NavigateLambda action, BorderViewModel viewModel,
                          E.g0_2 state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // Both ids launch UpdateScaleCoroutine (setZoom with the factor). In both, the
                // action runs as soon as the launch call returns.
                UpdateScaleCoroutine loader = new UpdateScaleCoroutine(this.viewModel, this.state, null);
                // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
                // context.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                UpdateScaleCoroutine loader = new UpdateScaleCoroutine(this.viewModel, this.state, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
