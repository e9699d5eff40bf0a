package valueactions;

import app.border.BorderViewModel;

import de.brinovo.guessiron.MeasuredValue;

/**
 * Puts a saved value back on the ruler in its own unit, then runs onDone (back to the ruler).
 */
public final class ValueActionLambda extends j3.i_2 implements i3.a_2 {
    public final t3.x_2 scope;
    public final BorderViewModel viewModel;
    public final MeasuredValue value;
    public final i3.a_2 onDone;

    public ValueActionLambda(t3.x_2 scope, BorderViewModel viewModel, MeasuredValue value, i3.a_2 onDone, E.c0_2 state) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        viewModel.setValueWithUnit(value.getValue(), value.getUnit());
        onDone.c();
        return W2.k_2.a;
    }
}
