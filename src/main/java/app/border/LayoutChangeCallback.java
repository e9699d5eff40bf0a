/*
 * Runs with each new size of the ruler surface. It stores the size in sizeState first, then passes
 * one half of the packed value to setScalaLength.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Case 0: keeps the ruler surface's size (an IntSize) for the tap and drag handlers, and hands its
 * length (the width in landscape, else the height) to the view model as the scale's length.
 */
public final class LayoutChangeCallback extends Lambda<Object> implements i3.c_2 {
    public final BorderViewModel viewModel;
    public final E.c0_2 sizeState;
    public final boolean landscape;
    public final int caseId;

    public LayoutChangeCallback(BorderViewModel viewModel, E.c0_2 sizeState, boolean landscape, int caseId) {
        super(1);
        this.viewModel = viewModel;
        this.sizeState = sizeState;
        this.landscape = landscape;
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object size) {
        sizeState.setValue(size);
        // The long holds two ints: landscape takes the high 32 bits, otherwise the low 32. A value
        // packing 1080 high and 2000 low gives 1080 in landscape and 2000 otherwise.
        long packed = ((E0.k_2) size).a;
        viewModel.setScalaLength(landscape ? (int) (packed >> 32) : (int) packed);
        return kotlin.Unit.INSTANCE;
    }
}
