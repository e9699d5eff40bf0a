package panels;

import app.border.BorderUiState;
import app.border.BorderViewModel;
import app.border.MotionSensorListener;

/** Case 1: the toggle's long press runs onLongPress. */
public final class PanelLongAction extends j3.i_2 implements i3.a_2 {
    public final scopes.BoundScope scope;
    public final functions.Callback0 onLongPress;
    public final BorderViewModel model;
    public final BorderUiState settings;
    public final MotionSensorListener tracker;
    public final int caseId;

    public PanelLongAction(scopes.BoundScope scope, functions.Callback0 onLongPress, BorderViewModel model, BorderUiState settings,
            MotionSensorListener tracker, int caseId) {
        super(0);
        this.scope = scope;
        this.onLongPress = onLongPress;
        this.model = model;
        this.settings = settings;
        this.tracker = tracker;
        this.caseId = caseId;
    }

    @Override
    public final Object c() {
        onLongPress.invoke();
        return W2.k_2.a;
    }
}
