// Stand-in for an outlined string concatenation (obfuscated name m1.a_2).
package m1;

public final class a_2 {
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
