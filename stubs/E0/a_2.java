// Stand-in for Compose UI's Constraints (obfuscated name E0.a_2), packed in a long: min width, max width,
// min height, max height, 16 bits each from the low end (0xFFFF = Infinity). j = minWidth, h = maxWidth,
// d = hasBoundedWidth, g = maxHeight; pack builds one (for the Constraints factory).
package E0;

public final class a_2 {
    private a_2() {}

    private static final int INF = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int v) {
        // Values from 0xFFFE up are clamped to 0xFFFE here, where Compose's Constraints throws for
        // a size too large to represent.
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) { return get(c, 0); }

    public static int h(long c) { return get(c, 16); }

    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }

    public static int g(long c) { return get(c, 48); }
}
