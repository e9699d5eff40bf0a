/*
 * Zero-argument callback that stops the MotionSensorListener and then sets the state to visible
 * through ComposeUtils.setVisibleValue with true. Both case ids run the same two steps in the same
 * order, so caseId does not change behaviour.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;

public final class DismissLambda extends Lambda<Object> implements i3.a_2 {
    public final MotionSensorListener sheet;
    public final E.c0_2 state;
    public final int caseId;

    public DismissLambda(MotionSensorListener sheet, E.c0_2 state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0: {
                MotionSensorListener sheet = this.sheet;
                // Stopping runs first, so listening has already ended when the state flips.
                sheet.stopListening();
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MotionSensorListener sheet = this.sheet;
                sheet.stopListening();
                E.c0_2 state = this.state;
                ComposeUtils.setVisibleValue(state, true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
