// Stand-in for an R8 enum-switch helper (obfuscated name m.i_2): c gives the switch case of an
// unboxed enum value (1..n, its ordinal + 1), which is that value.
package m;

public final class i_2 {
    private i_2() {}

    public static int c(int value) {
        return value;
    }
}
