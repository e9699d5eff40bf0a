// Stand-in for Material3's Button, TextButton and top app bar with its colors (readable name app.ui.ScaffoldKt).
package app.ui;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        C.o0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        C.o0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Top app bar whose title is content. */
    public static void TopBar(Object modifier, Object windowInsets, Object scrollBehavior, Object colors, Object content,
            Object composer, int changed) {
        // windowInsets, scrollBehavior and colors are ignored in this stub, whereas Material3's
        // TopAppBar applies them.
        material.Material.topAppBar(content, modifier, null, null, composer);
    }

    public static Object topBarColors(int changed, Object composer, int defaults) {
        return C.o0_2.r(composer);
    }
}
