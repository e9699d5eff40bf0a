// Stand-in for Material3's LocalColorScheme holder (obfuscated name C.h0_2): a = the local, whose
// default is the light scheme (also material.Themes.COLORS, material.ColorSchemes.LOCAL).
package C;

public final class h0_2 {
    private h0_2() {}

    public static final E.a1 a = E.a1.staticOf(f0_2::new);
}
