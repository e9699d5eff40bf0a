package app.border;

import kotlin.coroutines.Continuation;

/**
 * Stores the calibrated factor in state as the scale factor.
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
        return viewModel.getGuessIronDataRepository().getDataStore()
                .updateData(new storage.ZoomUpdate(state.h(), null), (Continuation) completion);
    }
}
