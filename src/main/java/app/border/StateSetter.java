/*
 * Writes the argument into state as is, after a cast chosen by kind. Kind 0 also rejects null
 * through checkNotNullParameter, while the list branch accepts null and writes it.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Writes the argument into state. Kind 0 expects a String, and any other kind a List.
 */
public final class StateSetter extends Lambda<Object> implements i3.c_2 {
    public final int kind;
    public final E.c0_2 state;

    public StateSetter(E.c0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object $this$it) {
        switch (this.kind) {
            case 0: {
                String it = (String) $this$it;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A non-List argument fails with a ClassCastException here, before state changes.
                List list = (List) $this$it;
                this.state.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
