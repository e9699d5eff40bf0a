// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name v.e).
package v;

public final class e {
    private e() {}

    /** RoundedCornerShape(corner). */
    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
