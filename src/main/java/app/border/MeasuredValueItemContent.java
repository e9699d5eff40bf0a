/*
 * Function2 lambda that calls B2.g_2.g again with its captured measured value, modifier, editable
 * flag and four callbacks, and ignores the changed argument it receives. It passes stateFlags with
 * bit 0 set through E.t_2.S, and passes extraFlags unchanged.
 */
package app.border;

import de.brinovo.guessiron.MeasuredValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MeasuredValueItemContent extends Lambda implements Function2 {
    public final MeasuredValue measuredValue;
    public final Q.l_2 modifier;
    public final Function0 onSave;
    public final boolean editable;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onConfirm;
    public final int stateFlags;
    public final int extraFlags;

    public MeasuredValueItemContent(MeasuredValue measuredValue, Q.l_2 modifier, Function0 onSave, boolean editable, Function0 onCancel, Function0 onDelete, Function0 onConfirm, int stateFlags, int extraFlags) {
        super(2);
        this.measuredValue = measuredValue;
        this.modifier = modifier;
        this.onSave = onSave;
        this.editable = editable;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.stateFlags = stateFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.r_2 composer1 = (E.r_2) composer;
        int flags = this.stateFlags;
        // Bit 0 is set before E.t_2.S. For example, stateFlags 4 becomes 5, and an odd value stays
        // the same.
        int forcedFlags = flags | 1;
        int updatedFlags = E.t_2.S(forcedFlags);
        B2.g_2.g(this.measuredValue, this.modifier, this.onSave, this.editable, this.onCancel, this.onDelete, this.onConfirm, composer1, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
