// Stand-in for Kotlin's kotlin.Function marker (obfuscated name W2.a_2).
package W2;

public interface a_2 extends kotlin.Function<Object> {
}
