// Stand-in for Compose UI's Dp (obfuscated name E0.e): see unit.DpValue; a = equals of two dp values.
package E0;

public final class e extends unit.DpValue {
    public e(float value) {
        super(value);
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
