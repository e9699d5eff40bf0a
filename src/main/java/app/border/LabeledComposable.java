/*
 * Function2 lambda that calls ComposeUtils.AnimatedUnitCard again with the composer it is given
 * and flags rebuilt from the captured changedFlags.
 */
package app.border;

import app.ui3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AnimatedUnitCard again with the captured index and label. The incoming changed value is not
 * used.
 */
public final class LabeledComposable extends Lambda implements Function2 {
    public final int index;
    public final String label;
    public final int changedFlags;

    public LabeledComposable(int index, int changedFlags, String label) {
        super(2);
        this.index = index;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.r_2 composer1 = (E.r_2) composer;
        // Bit 0 is set before E.t_2.S rewrites the flags. For example, changedFlags 6 becomes 7
        // and 7 stays 7.
        int forcedFlags = this.changedFlags | 1;
        int updatedFlags = E.t_2.S(forcedFlags);
        ComposeUtils.AnimatedUnitCard(this.index, this.label, composer1, updatedFlags);
        return Unit.INSTANCE;
    }
}
