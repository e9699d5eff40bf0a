package app.border;

import kotlin.coroutines.Continuation;

/**
 * Save in the landscape layout: sets the calibrated factor in state as the zoom through setZoom,
 * which keeps it in 0.5..3.0, stores it and resets the value.
 */
public final class SaveScaleCoroutine extends j3.i_2 implements i3.e {
    public final BorderViewModel viewModel;
    public final E.g0_2 state;

    public SaveScaleCoroutine(BorderViewModel viewModel, E.g0_2 state, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return viewModel.setZoom(state.h(), (Continuation) completion);
    }
}
