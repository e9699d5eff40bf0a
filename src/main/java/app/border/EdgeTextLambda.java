/*
 * Shows one inset value as text, followed by a space and a unit, taking both the format and the
 * unit from the label state. The top inset is read when variant is 0 and the bottom inset
 * otherwise. Both states are read anew on each pass, so the text follows their current values.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import C.m3_2;

import java.util.Arrays;

public final class EdgeTextLambda
extends Lambda<Object>
implements i3.e {
    // 0 shows the top inset, anything else the bottom inset
    public final int variant;
    /**
     * Read twice per pass, once for the format and once for the unit.
     */
    public final E.Z0_2 labelState;
    public final E.Z0_2 insetsState;

    public EdgeTextLambda(E.c0_2 labelState, E.c0_2 insetsState, int variant) {
        super(2);
        this.variant = variant;
        this.labelState = labelState;
        this.insetsState = insetsState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        E.r_2 composer = (E.r_2) composerArg;
        switch (variant) {
            case 0:
                // When changedArg & 0xb equals 2 and composer.B() is true, only composer.P() runs
                // and no text is emitted. For example, flags 2 can skip, while flags 3 masks to 3
                // and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E.Z0_2 labelState = this.labelState;
                    // The inset float is the only format argument. For instance, a format of %.1f
                    // with a top inset of 12.5 gives 12.5, then a space and the unit.
                    m3_2.b(String.format(((LabelState) labelState.getValue()).texts.valueFormat(),
                            Arrays.copyOf(new Object[]{Float.valueOf(((InsetsState) this.insetsState.getValue()).insets.getTop())}, 1)) + " "
                            + ((LabelState) labelState.getValue()).texts.unit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E.Z0_2 labelState = this.labelState;
                    // Identical to the variant-0 text except that getBottom is read instead of
                    // getTop.
                    m3_2.b(String.format(((LabelState) labelState.getValue()).texts.valueFormat(),
                            Arrays.copyOf(new Object[]{Float.valueOf(((InsetsState) this.insetsState.getValue()).insets.getBottom())}, 1)) + " "
                            + ((LabelState) labelState.getValue()).texts.unit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
