// Stand-in for an R8-unboxed enum's helpers (readable name animation.ModeValues): values(n) = the n
// unboxed values 1..n (ordinal + 1); idOf = the value's ordinal.
package animation;

public final class ModeValues {
    private ModeValues() {}

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int idOf(int value) {
        return value - 1;
    }
}
