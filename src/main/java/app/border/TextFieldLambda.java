/*
 * Holds the arguments of ParcelWriter.renderField so invoke can repeat that call with a new
 * Composer. The stored value, providers, callback, enabled and singleLine flags, and the saved
 * changed bits ORed with 1 are passed in the same order the constructor received them.
 */
package app.border;

import app.ui2.Composer;
import app.ui2.ComposerKt;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import input.ColorsProvider;
import input.TransformationProvider;
import kotlin.jvm.internal.Lambda;
import widgets.ParcelWriter;

public final class TextFieldLambda extends Lambda<Object> implements ComposableFunction2 {
    public final ComposableFunction0 $colors;
    public final boolean $enabled;
    public final ComposableFunction0 $label;
    public final ComposableFunction0 $onValueChange;
    public final boolean $singleLine;
    public final ComposableFunction0 $visualTransformation;
    public final Alignment $value;
    public final int $$changed;

    /**
     * The providers arrive as concrete types but are stored in ComposableFunction0 fields. Because
     * those fields are final and assigned only here, the casts back in invoke always succeed.
     */
    public TextFieldLambda(Alignment alignment, ColorsProvider colors, LabelProvider label, TransformationProvider transformation, ComposableFunction0 composableFunction0, boolean z2, boolean z3, int i4) {
        super(2);
        this.$value = alignment;
        this.$colors = colors;
        this.$label = label;
        this.$visualTransformation = transformation;
        this.$onValueChange = composableFunction0;
        this.$enabled = z2;
        this.$singleLine = z3;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is unboxed and discarded. Only the stored flags, ORed with 1,
        // go through updateChangedFlags: a stored 0 becomes 1.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ColorsProvider colors = (ColorsProvider) this.$colors;
        LabelProvider label = (LabelProvider) this.$label;
        TransformationProvider transformation = (TransformationProvider) this.$visualTransformation;
        ParcelWriter.renderField(this.$value, colors, label, transformation, this.$onValueChange, this.$enabled, this.$singleLine, composer, changed);
        return Unit.INSTANCE;
    }
}
