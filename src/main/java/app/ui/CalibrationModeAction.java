/*
 * Zero-argument action that reports one fixed option index to a NavOptionsLambda.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Reports option index to actions: the calibration mode of that id opens.
 */
public final class CalibrationModeAction extends Lambda<Object> implements i3.a_2 {
    public final int index;
    public final app.border.NavOptionsLambda actions;

    public CalibrationModeAction(int index, app.border.NavOptionsLambda actions) {
        super(0);
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object c() {
        // index is set at construction, so every call reports the same option.
        actions.j(index);
        return kotlin.Unit.INSTANCE;
    }
}
