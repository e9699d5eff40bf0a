// Stand-in for Material3's Card (readable name app.ui.CardLayout.card); body C.o0_2.b.
package app.ui;

public final class CardLayout {
    private CardLayout() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        C.o0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
