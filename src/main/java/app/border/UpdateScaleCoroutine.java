/*
 * Passes state.h() to the view model's setZoom with the continuation that g receives as its second
 * argument, and returns setZoom's result unchanged, so a suspended call stays suspended for the
 * caller.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;

/**
 * Sets the calibrated factor in state as the zoom, which stores it and resets the value.
 */
public final class UpdateScaleCoroutine extends Lambda<Object> implements i3.e {
    public final BorderViewModel viewModel;
    public final E.g0_2 state;

    public UpdateScaleCoroutine(BorderViewModel viewModel, E.g0_2 state, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return viewModel.setZoom(state.h(), (Continuation) completion);
    }
}
