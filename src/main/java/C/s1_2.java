package C;

/**
 * Case 4: the number entered on the calibration screen becomes the reference length and the
 * dialog closes.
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
        lengthState.j(((Number) value).floatValue());
        dialogState.setValue(Boolean.FALSE);
        return W2.k_2.a;
    }
}
