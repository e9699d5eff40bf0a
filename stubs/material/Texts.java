// Stand-in for Material's Text (readable name material.Texts); body material.Material.text.
package material;

public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Colour, font, alignment, overflow and line limits are all ignored here.
        Material.text(text, modifier, composer);
    }
}
