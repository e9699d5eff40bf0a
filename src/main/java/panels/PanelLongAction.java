/*
 * Turns a button press into a coroutine. c launches one in scope and returns at once. The
 * coroutine runs a ToggleUpdate built from the model, settings, tracker and a wrapper around
 * onLongPress, so the update finishes after the click handler has returned.
 */
package panels;

import kotlin.jvm.internal.Lambda;
import app.border.BorderUiState;
import app.border.BorderViewModel;
import app.border.MotionSensorListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Case 1: switches endless mode through ToggleUpdate: onLongPress (the how-to info) first, then the stored flag, then the sensor stops. */
public final class PanelLongAction extends Lambda<Object> implements i3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final BorderViewModel model;
    public final BorderUiState settings;
    public final MotionSensorListener tracker;
    public final int caseId;

    public PanelLongAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onLongPress, BorderViewModel model, BorderUiState settings,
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
        // Each call starts its own coroutine, and nothing here waits for or cancels an earlier
        // one. If the scope is already cancelled, the body never runs.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new app.border.ToggleUpdate(() -> {
            onLongPress.invoke();
            return kotlin.Unit.INSTANCE;
        }, model, settings, tracker).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        return kotlin.Unit.INSTANCE;
    }
}
