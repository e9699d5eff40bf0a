/*
 * Adapts an i3.a_2 action into another i3.a_2: c forwards to action.c() and returns Unit instead
 * of the action's own result.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Runs the captured action. The case id only tells the call sites apart.
 */
public final class InvokeLambda extends Lambda<Object> implements i3.a_2 {
    public final i3.a_2 action;
    public final int caseId;

    public InvokeLambda(i3.a_2 action, int caseId) {
        super(0);
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
