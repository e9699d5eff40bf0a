// Stand-in for Compose UI's TextMeasurer (obfuscated name s0.w_2): a font resolver, b density, c layout
// direction, d the layout cache (a b1.a_2 over a w0.b_2, null without one). text.LabelMeasurer is the same class.
package s0;

public class w_2 {
    public final x0.d_2 a;
    public final E0.b_2 b;
    public final E0.l_2 c;
    public final b1.a_2 d;

    public w_2(x0.d_2 fontResolver, E0.b_2 density, E0.l_2 layoutDirection, int cacheSize) {
        a = fontResolver;
        b = density;
        c = layoutDirection;
        d = cacheSize > 0 ? new b1.a_2(new w0.b_2(cacheSize)) : null;
    }
}
