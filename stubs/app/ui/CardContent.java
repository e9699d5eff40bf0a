// Stand-in for Material3's Surface (readable name app.ui.CardContent.Surface); body C.R2_2.a.
package app.ui;

/**
 * Passes every Surface argument unchanged, in order, to C.R2_2.a.
 */
public final class CardContent {
    private CardContent() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        C.R2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
