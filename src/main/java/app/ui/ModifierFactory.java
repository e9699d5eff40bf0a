/*
 * Computes the initial edge offset: c negates the stored initialValue, multiplies it by the view
 * model's current scale and passes the product to E.t_2.H.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.BorderViewModel;

/**
 * Kind 2: the edge offset in pixels, starting from the stored one.
 */
public final class ModifierFactory extends Lambda<Object> implements i3.a_2 {
    /**
     * Example: initialValue 4 with scale 2.5 gives -4 × 2.5 = -10 pixels.
     */
    public final float initialValue;
    public final int kind;
    public final BorderViewModel viewModel;

    public ModifierFactory(float initialValue, int kind, BorderViewModel viewModel) {
        super(0);
        this.initialValue = initialValue;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // The stored offset in units, as the drag's pixel offset (at most 0) at the current scale.
        return E.t_2.H(-initialValue * viewModel.getScale());
    }
}
