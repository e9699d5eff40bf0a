package C;

import app.border.BorderUiState;
import app.border.UnitSystem;
import app.overlay.DimensionUnit;

/**
 * Case 4: the number entered on the calibration screen, in the unit shown beside the field,
 * becomes the reference length as UiSuspendAction case 3 gives the reference object's (millimetres,
 * divided by 2.54 for the imperial system), and the dialog closes.
 */
public final class s1_2 extends j3.i_2 implements i3.c_2 {
    public final E.c0_2 settingsState;
    public final E.g0_2 lengthState;
    public final E.c0_2 dialogState;
    public final int caseId;

    public s1_2(E.c0_2 settingsState, E.g0_2 lengthState, E.c0_2 dialogState, int caseId) {
        super(1);
        this.settingsState = settingsState;
        this.lengthState = lengthState;
        this.dialogState = dialogState;
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object value) {
        DimensionUnit converter = ((BorderUiState) settingsState.getValue()).getUnitConverter();
        float millimetres = converter.toBaseValue(((Number) value).floatValue());
        lengthState.j(converter.getUnitSystem() == UnitSystem.IMPERIAL ? millimetres / 2.54f : millimetres);
        dialogState.setValue(Boolean.FALSE);
        return W2.k_2.a;
    }
}
