// Stand-in for Compose UI's Offset (obfuscated name V.c_2): two floats packed in a long (x high, y low),
// boxed in a; d = x, e = y, g = plus.
package V;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 c && c.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
