/*
 * Adapts a Kotlin Function0 callback to the i3.a_2 interface: c invokes it once and returns Unit,
 * discarding the callback's own result.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * A dialog's onDismissRequest: runs the wrapped callback (kind 5 MessageDialog, kind 7
 * NumberInputDialog).
 */
public final class ClickLambda extends Lambda<Object> implements i3.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any exception from callback propagates out of c.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
