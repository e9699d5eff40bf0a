package app.border;

/**
 * Label slot of the input fields (kind 2): the unit or label text.
 */
public final class HintTextLambda extends j3.i_2 implements i3.e {
    public final int changed;
    public final int kind;
    public final String label;

    public HintTextLambda(int changed, int kind, String label) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        C.m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return W2.k_2.a;
    }
}
