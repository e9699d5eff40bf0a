// Stand-in for an R8-merged utility class (obfuscated name l3.a_2): coerceIn, roundToInt and the
// packing of two floats into a Size.
package l3;

public final class a_2 {
    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
