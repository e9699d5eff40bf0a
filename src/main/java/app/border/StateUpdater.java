package app.border;

import C.r2_2;
import C.w2_2;

/**
 * kind selects the behaviour. Kinds 0 and 1 store one offset component into the float ref. Any
 * other kind, which the scroll-state constructor sets to 2, adds entries to the mutator set.
 */
public final class StateUpdater extends j3.i_2 implements i3.c_2 {

    public final int kind;

    public final Object target;
    public final boolean enabled;

    public StateUpdater(boolean enabled, w2_2 scrollState) {
        super(1);
        this.kind = 2;
        this.enabled = enabled;
        this.target = scrollState;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                long offset = ((V.c_2) arg).a;
                ((j3.o_2) this.target).m = this.enabled ? V.c_2.d(offset) : V.c_2.e(offset);
                return W2.k_2.a;
            }
            case 1: {
                long offset = ((V.c_2) arg).a;
                ((j3.o_2) this.target).m = this.enabled ? V.c_2.d(offset) : V.c_2.e(offset);
                return W2.k_2.a;
            }
            default: {
                q0.j_2 mutatorSet = (q0.j_2) arg;
                // The extra entry is added only when disabled. The scroll entry is always added.
                if (!this.enabled) {
                    p3.d_2[] properties = q0.s_2.a;
                    mutatorSet.i(q0.q_2.i, W2.k_2.a);
                }
                r2_2 scrollScope = new r2_2((w2_2) this.target, 0);
                p3.d_2[] properties = q0.s_2.a;
                mutatorSet.i(q0.i_2.f, new q0.a_2(null, scrollScope));
                return W2.k_2.a;
            }
        }
    }

    /**
     * Pass 0 or 1 here. Any other kind takes the default branch, which casts the target to w2_2.
     */
    public StateUpdater(j3.o_2 floatRef, boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        this.target = floatRef;
        this.enabled = enabled;
    }
}
