/*
 * The j method writes the received value into pending and then writes false into showInput, in
 * that order, so the confirmation reads the new value once the input is gone.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 10: the number entered in ConfirmOrInputDialog is kept in pending and the input closes, so
 * the confirmation shows.
 */
public final class ForwardLambda extends Lambda<Object> implements i3.c_2 {
    public final runtime.WritableState pending;
    public final int kind;
    public final runtime.ValueState showInput;

    public ForwardLambda(runtime.WritableState pending, int kind, runtime.ValueState showInput) {
        super(1);
        this.pending = pending;
        this.kind = kind;
        this.showInput = showInput;
    }

    @Override
    public final Object j(Object value) {
        // showInput must be a WritableState at runtime; otherwise the cast on the next line throws
        // after pending has already changed.
        pending.setValue(value);
        ((runtime.WritableState) showInput).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
