// Stand-in for Compose UI's DrawScope (obfuscated name Y.d_2): what Canvas and drawBehind lambdas receive;
// records into compose.DrawScope (pixels). C = dp to px, d = size, I = draw context; the static methods are
// the drawLine (S), drawRect (k), drawPath (i0) and drawCircle (r) calls with default arguments.
package Y;

public class d_2 extends compose.DrawScope implements E0.b_2 {
    private com.google.android.gms.internal.ads.lk context;

    public d_2(compose.DrawScope target) {
        super(target);
    }

    @Override
    public float getDensity() {
        return density;
    }

    public long d() {
        return V.c_2.pack(width, height);
    }

    public com.google.android.gms.internal.ads.lk I() {
        if (context == null) context = new com.google.android.gms.internal.ads.lk(new W.p_2(this), d());
        return context;
    }

    /**
     * strokeWidth and cap are ignored here, unlike Compose's drawLine.
     */
    public static void S(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.line(V.c_2.d(start), V.c_2.e(start), V.c_2.d(end), V.c_2.e(end), color);
    }

    public static void k(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.rect(V.c_2.d(topLeft), V.c_2.e(topLeft), V.f_2.d(size), V.f_2.b(size), color);
    }

    /**
     * Only the colour is recorded, unlike Compose's drawPath: the path and the style are ignored.
     */
    public static void i0(d_2 scope, W.h_2 path, long color, e style, int mask) {
        scope.path(color);
    }

    public static void r(d_2 scope, long color, float radius, long center, e style, int mask) {
        scope.circle(V.c_2.d(center), V.c_2.e(center), radius, color);
    }
}
