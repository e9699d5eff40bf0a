/*
 * Calls ControlPanel again with the settings, sensor listener, scope, model, motion flag and five
 * callbacks it was built with. Only the composer comes from the call; every other argument and the
 * flag word come from the fields.
 */
package material;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ControlPanel with the stored arguments.
 */
public final class PanelRestarter extends Lambda<Object> implements i3.e {
    public final app.border.BorderUiState settings;
    public final app.border.MotionSensorListener tracker;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.border.BorderViewModel model;
    public final boolean reducedMotion;
    /**
     * These are passed in ControlPanel's parameter order. All five are Function0, so swapping two
     * of them still compiles.
     */
    public final Function0 onToggle, onReset, onCalibrate, onLongPress, onClose;
    /**
     * Flag word of the first call. g sets its lowest bit before handing it to E.t_2.S, so 4
     * becomes 5.
     */
    public final int changed;

    public PanelRestarter(app.border.BorderUiState settings, app.border.MotionSensorListener tracker, kotlinx.coroutines.CoroutineScope scope,
            app.border.BorderViewModel model, boolean reducedMotion, Function0 onToggle, Function0 onReset, Function0 onCalibrate,
            Function0 onLongPress, Function0 onClose, int changed) {
        super(2);
        this.settings = settings; this.tracker = tracker; this.scope = scope; this.model = model;
        this.reducedMotion = reducedMotion; this.onToggle = onToggle; this.onReset = onReset;
        this.onCalibrate = onCalibrate; this.onLongPress = onLongPress; this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.ui3.ComposeUtils.ControlPanel(settings, tracker, scope, model, reducedMotion, onToggle, onReset, onCalibrate,
                onLongPress, onClose, runtime.UiComposer.wrap(composer), E.t_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
