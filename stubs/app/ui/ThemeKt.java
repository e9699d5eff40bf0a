// Stand-in for Material3's LocalTypography (readable name app.ui.ThemeKt.localTextColors).
package app.ui;

public final class ThemeKt {
    private ThemeKt() {}

    public static final E.a1 localTextColors = E.a1.staticOf(TextColors::new);
}
