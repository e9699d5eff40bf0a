// Stand-in for Kotlin's kotlin.Unit (obfuscated name W2.k_2); the readable Unit names hold this same object.
package W2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
