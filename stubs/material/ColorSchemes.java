// Stand-in for Material3's LocalColorScheme (readable name material.ColorSchemes): the one local C.h0_2.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final E.a1 LOCAL = C.h0_2.a;
}
