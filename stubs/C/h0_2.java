// Stand-in for Material3's LocalColorScheme holder (obfuscated name C.h0_2): a = the local, whose
// default is the light scheme (also material.Themes.COLORS, material.ColorSchemes.LOCAL); d = the scheme's
// colour for a ColorSchemeKeyTokens ordinal (18 OnSurface, 26 Primary; others, as 19 OnSurfaceVariant, the outline).
package C;

public final class h0_2 {
    private h0_2() {}

    public static final E.a1 a = E.a1.staticOf(f0_2::new);

    public static long d(f0_2 scheme, int token) {
        return token == 26 ? scheme.primary : token == 18 ? scheme.onSurface : scheme.outline;
    }
}
