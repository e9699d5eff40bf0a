/*
 * A two-argument lambda. g reads the stored border and returns the result of saveBorder(top,
 * bottom, completion), with value in the slot that alignment picks and the stored number kept in
 * the other. For example, with a stored top of 40, a bottom of 120 and a value of 55, Bottom saves
 * (40, 55) and every other alignment saves (55, 120).
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;

/**
 * Saves value as the offset of the edge alignment names, keeping the stored offset of the other
 * edge.
 */
public final class AlignTask extends Lambda<Object> implements i3.e {
    public final VerticalAlign alignment;
    public final BorderViewModel viewModel;
    public final float value;
    public final StoredDataState stored;

    public AlignTask(VerticalAlign alignment, BorderViewModel viewModel, float value, StoredDataState stored,
            Continuation completion) {
        super(2);
        this.alignment = alignment;
        this.viewModel = viewModel;
        this.value = value;
        this.stored = stored;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        de.brinovo.guessiron.DisplayBorder border = stored.getDisplayBorder();
        return alignment == VerticalAlign.Bottom
                ? viewModel.saveBorder(border.getTop(), value, (Continuation) completion)
                : viewModel.saveBorder(value, border.getBottom(), (Continuation) completion);
    }
}
