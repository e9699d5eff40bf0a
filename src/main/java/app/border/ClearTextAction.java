/*
 * Sets textState to an empty string and then calls onDismiss.a(), in that order, for every kind,
 * since both switch branches run the same two steps.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda<Object> implements i3.a_2 {
    public final int kind;
    public final U.j_2 onDismiss;
    public final E.c0_2 textState;

    /**
     * super(0) matches c, which takes no arguments.
     */
    public ClearTextAction(int kind, E.c0_2 textState, U.j_2 onDismiss) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.textState.setValue("");
                this.onDismiss.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.textState.setValue("");
                this.onDismiss.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
