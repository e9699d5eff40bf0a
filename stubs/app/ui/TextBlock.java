// Stand-in for Material3's Text of an AnnotatedString (readable name app.ui.TextBlock).
package app.ui;

public final class TextBlock {
    private TextBlock() {}

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Every colour, font, layout and callback argument is ignored in this stub, unlike
        // Material3's Text, which applies them.
        material.Material.text(text, modifier, composer);
    }
}
