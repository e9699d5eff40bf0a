package app.border;

/**
 * Turns a slider value into a settings update. Variant 0 builds a ScaleUpdate and any other
 * variant builds an IntScaleUpdate.
 */
public final class SliderChangeHandler extends j3.i_2 implements i3.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final BorderViewModel settingsState;

    public SliderChangeHandler(y3.d_2 viewModel, BorderViewModel settingsState, int i) {
        super(1);
        this.variant = i;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        // obj must be a Number, or the cast throws. j returns as soon as the update has been
        // handed to t3.y_2.p.
        float subScaleImageViewState = ((Number) obj).floatValue();
        switch (i) {
            case 0: {
                // Index 0 is the float sensitivity slider, index 1 the settling time in ms.
                ScaleUpdate displaySettingsAnim2 = new ScaleUpdate(this.settingsState, subScaleImageViewState);
                t3.y_2.p(this.viewModel, null, 0, (s, k) -> displaySettingsAnim2.invoke((kotlin.coroutines.Continuation) k), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                IntScaleUpdate displaySettingsAnim = new IntScaleUpdate(this.settingsState, subScaleImageViewState);
                t3.y_2.p(this.viewModel, null, 0, (s, k) -> displaySettingsAnim.invoke((kotlin.coroutines.Continuation) k), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
