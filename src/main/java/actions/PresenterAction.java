/*
 * A no-argument action whose c() calls setBorderOffset(0.0f) on the given view model and returns
 * Unit. Every press resets in the same way, whatever offset was added before.
 */
package actions;

import kotlin.jvm.internal.Lambda;
import app.border.BorderViewModel;

/** Case 12: the endless-mode panel's reset, the added lengths start again from zero. */
public final class PresenterAction extends Lambda<Object> implements i3.a_2 {
    public final int caseId;
    public final BorderViewModel presenter;

    public PresenterAction(int caseId, BorderViewModel presenter) {
        super(0);
        this.caseId = caseId;
        this.presenter = presenter;
    }

    @Override
    public final Object c() {
        presenter.setBorderOffset(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
