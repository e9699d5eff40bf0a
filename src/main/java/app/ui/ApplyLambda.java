/*
 * Zero-argument action that forwards the value of a state holder to a one-argument callback.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Hands the current value of state to action.
 */
public final class ApplyLambda extends Lambda<Object> implements i3.a_2 {
    public final i3.c_2 action;
    public final int caseId;
    public final E.c0_2 state;

    public ApplyLambda(i3.c_2 action, int caseId, E.c0_2 state) {
        super(0);
        this.action = action;
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object c() {
        // state is read at call time, so each call passes whatever it holds at that moment.
        action.j(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
