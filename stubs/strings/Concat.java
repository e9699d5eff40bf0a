// Stand-in for outlined string concatenations (readable name strings.Concat).
package strings;

public final class Concat {
    public static String join(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
