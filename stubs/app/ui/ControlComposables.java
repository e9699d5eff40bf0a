// Stand-in for Material3's Button and TextButton (readable name app.ui.ControlComposables): panel = Button,
// button = TextButton; bodies C.o0_2.a / m.
package app.ui;

/**
 * panel and button pass all their arguments unchanged, in order, to C.o0_2.a and C.o0_2.m
 * respectively.
 */
public final class ControlComposables {
    private ControlComposables() {}

    public static void panel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        C.o0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        C.o0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
