// Stand-in for Compose UI's Color (obfuscated name W.r_2): ARGB in the high 32 bits of the long (sRGB),
// see app.graphics.BoxedColor. b = Black, c = DarkGray, g = Unspecified; b(color, alpha) = copy(alpha).
package W;

public final class r_2 extends app.graphics.BoxedColor {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFF444444);
    public static final long g = 16L;

    public r_2(long value) {
        super(value);
    }

    private static long argb(int argb) {
        return (long) argb << 32;
    }

    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // The result is always sRGB, where Compose's copy keeps the colour's own colour space.
        return argb(((int) (color >>> 32) & 0xFFFFFF) | (a << 24));
    }
}
