/*
 * Turns a no-argument action into a one-argument callback, so one action can serve wherever a
 * choice is delivered; the choice value never reaches action.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * The options' action: whatever is chosen (an option index or an entry key), it runs action.
 */
public final class ChoiceAction extends Lambda<Object> implements i3.c_2 {
    public final i3.a_2 action;

    public ChoiceAction(i3.a_2 action) {
        // Arity 1 matches the single choice argument that j receives.
        super(1);
        this.action = action;
    }

    @Override
    public final Object j(Object choice) {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
