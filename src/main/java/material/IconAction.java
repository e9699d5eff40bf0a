/*
 * Adds a fixed amount to the endless value when invoked and stores the sum as the model's border
 * offset.
 */
package material;

import kotlin.jvm.internal.Lambda;
import app.border.BorderUiState;
import app.border.BorderViewModel;

/** Case 1: the endless-mode panel's Add: the value it is given (the ruler's length) is added on. */
public final class IconAction extends Lambda<Object> implements i3.a_2 {
    public final BorderViewModel presenter;
    public final BorderUiState settings;
    public final float value;
    public final int caseId;

    public IconAction(BorderViewModel presenter, BorderUiState settings, float value, int caseId) {
        super(0);
        this.presenter = presenter;
        this.settings = settings;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        // Uses the settings captured at construction, not the model's current state; for example,
        // endless 10 and value 4 set 14.
        presenter.setBorderOffset(settings.getEndlessValue() + value);
        return kotlin.Unit.INSTANCE;
    }
}
