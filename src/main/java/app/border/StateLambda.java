/*
 * Zero-argument callbacks that write a fixed value into one E.c0_2, chosen by caseId. Ids 0, 2, 3
 * and 5 call setValue(true), and ids 1 and 4 use ComposeUtils.setBooleanState with true. Ids 6 to
 * 9, 11 and 13 to 15 call setValue(false); id 10 uses setActiveValue(false) and id 12 uses
 * setVisibleValue(false). Any other id reads the state instead of writing it.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;

import java.util.List;

public final class StateLambda extends Lambda<Object> implements i3.a_2 {
    public final E.c0_2 state;
    public final int caseId;

    /**
     * caseId is fixed at construction, so one instance performs the same write, or the same read,
     * on every call.
     */
    public StateLambda(E.c0_2 state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeUtils.setBooleanState(state, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposeUtils.setBooleanState(state, true);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Ids 10 and 12 send false through named ComposeUtils helpers rather than
                // setValue; the written value is still false.
                ComposeUtils.setActiveValue(state, false);
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 12:
                ComposeUtils.setVisibleValue(state, false);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                // The only branch that returns something other than kotlin.Unit.INSTANCE. It casts the current
                // value to List, so a non-null value of another type throws ClassCastException.
                return (List) state.getValue();
        }
    }
}
