// Decompiled library internals moved out of StateUpdater.java: nothing in the app calls them; kept out of the build.
package app.border;

import C.r2_2;
import C.w2_2;

final class StateUpdaterLibrary {
    /**
     * super(1) gives the lambda the single argument that j receives, and this constructor always
     * sets kind to 2, which reaches the default branch.
     */
    public StateUpdater(boolean enabled, w2_2 scrollState) {
        super(1);
        this.kind = 2;
        this.enabled = enabled;
        this.target = scrollState;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            default: {
                // The argument is cast to q0.j_2, so any other type throws ClassCastException
                // before an entry is added.
                q0.j_2 mutatorSet = (q0.j_2) arg;
                // The extra entry is added only when disabled. The scroll entry is always added.
                if (!this.enabled) {
                    kotlin.reflect.KProperty<?>[] properties = q0.s_2.a;
                    mutatorSet.i(q0.q_2.i, kotlin.Unit.INSTANCE);
                }
                // target was set from the constructor's scrollState, and the cast back to w2_2
                // restores that type for the scope.
                r2_2 scrollScope = new r2_2((w2_2) this.target, 0);
                kotlin.reflect.KProperty<?>[] properties = q0.s_2.a;
                mutatorSet.i(q0.i_2.f, new q0.a_2(null, scrollScope));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
