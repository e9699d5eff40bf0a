// Stand-in for a Compose colour constant (readable name colors.Palette): BACKGROUND = the light
// scheme's background colour value.
package colors;

public final class Palette {
    private Palette() {}

    public static final long BACKGROUND = new material.ColorScheme().background;
}
