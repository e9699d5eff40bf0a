/*
 * Zero-argument callback that hides a Compose state and then runs a stored action. Every case id
 * clears the state before calling action.c(), so the state is already false when the action runs.
 * Id 4 writes false with setValue directly; every other id goes through
 * ComposeUtils.setVisibleValue.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;

public final class HideAndRunLambda extends Lambda<Object> implements i3.a_2 {
    public final i3.a_2 action;
    public final E.c0_2 state;
    public final int caseId;

    public HideAndRunLambda(Lambda<?> action, E.c0_2 state, int caseId) {
        super(0);
        this.caseId = caseId;
        // The cast happens in the constructor, so a Lambda that does not implement i3.a_2 fails
        // here with ClassCastException rather than when c() runs.
        this.action = (i3.a_2) action;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0: {
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, false);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, false);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, false);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, false);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                E.c0_2 state = this.state;
                state.setValue(false);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, false);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, false);
                this.action.c();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
