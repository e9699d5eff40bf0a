/*
 * Reads the scala factor of the BorderUiState held in settingsState each time c runs, and returns
 * what E.t_2.H makes of it.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.BorderUiState;

/**
 * Kind 1: the first value of the calibration factor, the stored scale factor.
 */
public final class ClickAction extends Lambda<Object> implements i3.a_2 {
    public final E.Z0_2 settingsState;
    public final int kind;

    public ClickAction(E.Z0_2 settingsState, int kind) {
        super(0);
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The cast throws if the state holds anything other than a BorderUiState.
        return E.t_2.H(((BorderUiState) settingsState.getValue()).getScalaFactor());
    }
}
