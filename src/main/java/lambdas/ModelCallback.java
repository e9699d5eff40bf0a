/*
 * Moves the ruler on from the motion sensor. Each call reads the model's current state and sets
 * the border offset to its endless value plus its measured value.
 */
package lambdas;

import kotlin.jvm.internal.Lambda;
import app.border.BorderUiState;
import app.border.BorderViewModel;

/**
 * The motion sensor's callback on the main screen (id 14). It gets the time at which the device
 * came to rest after moving; the ruler then moves on by the measured length, so the lengths add up.
 */
public final class ModelCallback extends Lambda<Object> implements i3.c_2 {
    public final int id;
    public final BorderViewModel model;

    public ModelCallback(int id, BorderViewModel model) {
        super(1);
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object j(Object time) {
        // State is read at call time, so each call adds the latest measured value; for example,
        // endless 10 and measured 4 give offset 14.
        BorderUiState state = this.model.getUiState().getValue();
        this.model.setBorderOffset(state.getEndlessValue() + state.getMeasuredValue());
        return kotlin.Unit.INSTANCE;
    }
}
