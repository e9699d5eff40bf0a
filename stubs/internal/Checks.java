// Stand-in for Kotlin's Intrinsics (readable name internal.Checks); the bodies are those of j3.h_2.
package internal;

public class Checks extends j3.h_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
