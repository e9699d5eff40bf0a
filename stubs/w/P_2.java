// Stand-in for Compose foundation's KeyboardOptions (obfuscated name w.P_2): the keyboard type
// (3 = number) and the mask of the other options left at their defaults.
package w;

public final class P_2 {
    public final int keyboardType, defaults;

    public P_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
