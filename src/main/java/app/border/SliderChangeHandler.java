package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Turns a slider value into a settings update. Variant 0 builds a ScaleUpdate and any other
 * variant builds an IntScaleUpdate.
 */
public final class SliderChangeHandler extends Lambda<Object> implements i3.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BorderViewModel viewModel;

    public SliderChangeHandler(y3.d_2 scope, BorderViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        // obj must be a Number, or the cast throws. j returns as soon as the update has been
        // launched.
        float value = ((Number) obj).floatValue();
        switch (this.variant) {
            case 0: {
                // Index 0 is the float sensitivity slider, index 1 the settling time in ms.
                ScaleUpdate update = new ScaleUpdate(this.viewModel, value);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> update.invoke((kotlin.coroutines.Continuation) k));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                IntScaleUpdate update = new IntScaleUpdate(this.viewModel, value);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> update.invoke((kotlin.coroutines.Continuation) k));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
