// Stand-in for Kotlin's StringsKt.replace as Compose UI calls it (readable name text.StringOps): every
// occurrence of oldValue replaced, case-sensitive.
package text;

public final class StringOps {
    private StringOps() {}

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
