// Stand-in for Compose UI's SpanStyle (obfuscated name s0.s_2): a = its foreground (colour or brush),
// m decoration, n shadow, p draw style (none here).
package s0;

public final class s_2 {
    /** TextForegroundStyle: a = alpha, c = brush (null for a plain colour), color. */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) { this.color = color; }

        /**
         * This is always 1 here, even for a translucent colour, while Compose returns the colour's
         * alpha.
         */
        public float a() { return 1f; }

        public W.n_2 c() { return null; }
    }

    public final Foreground a;
    public D0.j_2 m;
    public W.F_2 n;
    public Y.e p;

    public s_2(long color) {
        this.a = new Foreground(color);
    }
}
