// Stand-in for Material3's Text (readable name app.ui.TextComposables); body C.m3_2.b.
package app.ui;

/**
 * text passes all its arguments unchanged, in order, to C.m3_2.b.
 */
public final class TextComposables {
    private TextComposables() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        C.m3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
