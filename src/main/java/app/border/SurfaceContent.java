package app.border;

/** The value dialog's illustration: the current value. */
public final class SurfaceContent extends j3.i_2 implements i3.e {
    public final float value;
    public final int changed;
    public final m.E_2 input;

    public SurfaceContent(float value, int changed, m.E_2 input) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.input = input;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        material.Material.text(String.valueOf(value), null, composer);
        return W2.k_2.a;
    }
}
