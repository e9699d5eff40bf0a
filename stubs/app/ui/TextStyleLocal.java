// Stand-in for Material3's LocalColorScheme (readable name app.ui.TextStyleLocal.localColors).
package app.ui;

public final class TextStyleLocal {
    private TextStyleLocal() {}

    public static final E.a1 localColors = E.a1.staticOf(DefaultColors::new);
}
