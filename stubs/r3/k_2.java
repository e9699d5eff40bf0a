// Stand-in for Kotlin's kotlin.text StringsKt (obfuscated name r3.k_2); U is isBlank.
package r3;

public final class k_2 {
    public static boolean U(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
