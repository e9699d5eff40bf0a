package material;

import app.border.BorderUiState;

/** Case 2: the measure button's label, the measured value in the current unit. */
public final class HeaderLambda extends j3.i_2 implements i3.f_2 {
    public final int caseId;
    public final BorderUiState settings;

    public HeaderLambda(int caseId, BorderUiState settings) {
        super(3);
        this.caseId = caseId;
        this.settings = settings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.overlay.DimensionUnit unit = settings.getUnitConverter();
        Material.text(String.format(unit.getFormat(), settings.getMeasuredValue()) + " " + unit.getUnitLabel(), null, composer);
        return W2.k_2.a;
    }
}
