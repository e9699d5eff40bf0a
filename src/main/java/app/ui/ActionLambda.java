/*
 * Zero-argument action that forwards a pending value to a one-argument callback.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 4: closing the confirmation of ConfirmOrInputDialog hands the pending number on.
 */
public final class ActionLambda extends Lambda<Object> implements i3.a_2 {
    public final i3.c_2 onConfirm;
    public final int kind;
    public final E.Z0_2 pending;

    public ActionLambda(i3.c_2 onConfirm, int kind, E.Z0_2 pending) {
        super(0);
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object c() {
        // The value is read when c() runs, not when the lambda is built, so the latest value is
        // passed on.
        onConfirm.j(pending.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
