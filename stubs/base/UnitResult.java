// Stand-in for Kotlin's kotlin.Unit (readable name base.UnitResult): the one object W2.k_2.a.
package base;

public final class UnitResult {
    public static final W2.k_2 INSTANCE = W2.k_2.a;
}
