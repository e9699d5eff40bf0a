// Stand-in for MaterialTheme's colour local (readable name material.Themes): the one local C.h0_2.a.
package material;

public final class Themes {
    private Themes() {}

    public static final E.a1 COLORS = C.h0_2.a;
}
