// Stand-in for Material3's Text (obfuscated name C.m3_2): b = Text(String, ...), c = Text(AnnotatedString, ...); body material.Material.text.
package C;

public final class m3_2 {
    private m3_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Colour, size, style, alignment, line limits and overflow are ignored here, unlike
        // Material3's Text.
        material.Material.text(text, modifier, composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        material.Material.text(text, modifier, composer);
    }
}
