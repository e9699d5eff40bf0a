/*
 * One-argument callback that copies one component of each incoming offset into a shared FloatRef,
 * overwriting the previous value: V.c_2.d when enabled is true, V.c_2.e when it is false.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * kind selects the behaviour. Kinds 0 and 1 store one offset component into the float ref.
 */
public final class StateUpdater extends Lambda<Object> implements i3.c_2 {

    public final int kind;

    public final Object target;
    public final boolean enabled;

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                long offset = ((V.c_2) arg).a;
                ((kotlin.jvm.internal.Ref.FloatRef) this.target).element = this.enabled ? V.c_2.d(offset) : V.c_2.e(offset);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long offset = ((V.c_2) arg).a;
                ((kotlin.jvm.internal.Ref.FloatRef) this.target).element = this.enabled ? V.c_2.d(offset) : V.c_2.e(offset);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds other than 0 and 1 accept the offset but leave the ref unchanged.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Pass 0 or 1 here.
     */
    public StateUpdater(kotlin.jvm.internal.Ref.FloatRef floatRef, boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        this.target = floatRef;
        this.enabled = enabled;
    }
}
