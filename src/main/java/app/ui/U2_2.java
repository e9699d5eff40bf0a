package app.ui;

import app.border.BorderUiState;

/**
 * Kind 2: the calibration picture, the reference length drawn at the current factor, to be matched
 * with the real object.
 */
public final class U2_2 extends j3.i_2 implements i3.e {
    public final E.c0_2 settingsState;
    public final E.g0_2 lengthState;
    public final E.g0_2 factorState;
    public final int kind;

    public U2_2(E.c0_2 settingsState, E.g0_2 lengthState, E.g0_2 factorState, int kind) {
        super(2);
        this.settingsState = settingsState;
        this.lengthState = lengthState;
        this.factorState = factorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        float length = ((BorderUiState) settingsState.getValue()).getUnitConverter().toPixels(lengthState.h())
                * factorState.h();
        B2.g_2.a(androidx.compose.foundation.layout.b_2.b, (i3.c_2) scope -> {
            compose.DrawScope draw = (compose.DrawScope) scope;
            draw.rect(0, 0, draw.width, length, W.r_2.c);
            return W2.k_2.a;
        }, composer, 6);
        return W2.k_2.a;
    }
}
