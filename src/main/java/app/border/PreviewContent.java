package app.border;

/** Case 1: the value dialog's unit preview, the unit label. */
public final class PreviewContent extends j3.i_2 implements i3.e {
    public final int changed;
    public final int caseId;
    public final String unit;

    public PreviewContent(int changed, int caseId, String unit) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.unit = unit;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        material.Material.text(unit, null, composer);
        return W2.k_2.a;
    }
}
