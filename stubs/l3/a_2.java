// Stand-in for an R8-merged utility class (obfuscated name l3.a_2): coerceIn, roundToInt, the packing
// of two floats into a Size, TextStyle's resolveDefaults and a Material icon getter (which icon is not
// known: a named, empty vector made once).
package l3;

public final class a_2 {
    private static a0.e icon;

    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** resolveDefaults: an unspecified colour becomes black and an unspecified size 14 sp. */
    public static s0.y_2 Z(s0.y_2 style, E0.l_2 layoutDirection) {
        long color = style.b();
        // Only colour and size are kept here; Compose also fills other attributes and uses
        // layoutDirection for text direction.
        return new s0.y_2(color == W.r_2.g ? W.r_2.b : color, Float.isNaN(style.fontSize) ? 14f : style.fontSize);
    }

    public static a0.e S() {
        if (icon == null) icon = new a0.d_2("Filled.Icon", false).b();
        return icon;
    }
}
