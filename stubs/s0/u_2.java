// Stand-in for Compose UI's TextLayoutInput (obfuscated name s0.u_2): what a text layout was made from
// (a text, b style, f overflow ...); equal inputs give the same layout.
package s0;

import java.util.Objects;

public final class u_2 {
    public final d_2 a;
    public final y_2 b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public final E0.b_2 g;
    public final E0.l_2 h;
    public final x0.d_2 i;
    public final long j;

    public u_2(d_2 text, y_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow,
               E0.b_2 density, E0.l_2 layoutDirection, x0.d_2 fontResolver, long constraints) {
        a = text;
        b = style;
        c = placeholders;
        d = maxLines;
        e = softWrap;
        f = overflow;
        g = density;
        h = layoutDirection;
        i = fontResolver;
        j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        // This ignores placeholders and fontResolver and compares styles by identity, while
        // Compose's TextLayoutInput compares every field by equals.
        return o instanceof u_2 u && u.a.equals(a) && u.b == b && u.d == d && u.e == e && u.f == f
                && u.g.getDensity() == g.getDensity() && u.h == h && u.j == j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d, e, f, g.getDensity(), h, j);
    }
}
