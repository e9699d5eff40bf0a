/*
 * A zero-argument callback: the constructor captures five references once, and every call to c()
 * starts a fresh coroutine that uses them, so two calls restore the value twice.
 */
package valueactions;

import kotlin.jvm.internal.Lambda;
import app.border.BorderViewModel;

import de.brinovo.guessiron.MeasuredValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Puts a saved value back on the ruler in its own unit, in scope; then closes the value's card
 * (state) and runs onDone (back to the ruler).
 */
public final class ValueActionLambda extends Lambda<Object> implements i3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BorderViewModel viewModel;
    public final MeasuredValue value;
    public final i3.a_2 onDone;
    public final E.c0_2 state;

    public ValueActionLambda(kotlinx.coroutines.CoroutineScope scope, BorderViewModel viewModel, MeasuredValue value, i3.a_2 onDone, E.c0_2 state) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.value = value;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object c() {
        // With the default start, launch returns at once, so c() hands back Unit before the ruler
        // changes, and callers cannot rely on the value being set when it returns.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> {
            viewModel.setValueWithUnit(value.getValue(), value.getUnit());
            // Value, then state, then onDone, all on one coroutine, so onDone always runs after
            // the card state is false.
            state.setValue(Boolean.FALSE);
            onDone.c();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
