package app.border;

/**
 * Navigation icon of the top bars (composer, changed): the back arrow.
 */
public final class TopBarIcon extends j3.i_2 implements i3.e {
    public static final TopBarIcon back = new TopBarIcon();

    public TopBarIcon() {
        super(2);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        material.Material.icon(null, "Back", null, composer);
        return W2.k_2.a;
    }
}
