/*
 * Converts a number entered in a dialog into a length in the scale's ticks, then closes the
 * dialog. j multiplies the entered value by the digit limit of the converter in the current
 * settings state, passes the product to lengthState.j and sets the dialog state to false. The
 * converter is read on every call, so a unit change affects the next entry.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.BorderUiState;
import app.overlay.DimensionUnit;

/**
 * Case 4: the number entered on the calibration screen, in the unit shown beside the field,
 * becomes the reference length in the scale's ticks (millimetres, or tenths of an inch), as
 * UiSuspendAction case 3 gives the reference object's, and the dialog closes.
 */
public final class ReferenceLengthAction extends Lambda<Object> implements i3.c_2 {
    public final E.c0_2 settingsState;
    public final E.g0_2 lengthState;
    public final E.c0_2 dialogState;
    public final int caseId;

    public ReferenceLengthAction(E.c0_2 settingsState, E.g0_2 lengthState, E.c0_2 dialogState, int caseId) {
        super(1);
        this.settingsState = settingsState;
        this.lengthState = lengthState;
        this.dialogState = dialogState;
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object value) {
        DimensionUnit converter = ((BorderUiState) settingsState.getValue()).getUnitConverter();
        // For example, an entry of 2.5 with a digit limit of 10 passes 25.0. A value that isn't a
        // Number fails the cast with ClassCastException.
        lengthState.j(((Number) value).floatValue() * converter.getDigitLimit());
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
