// Stand-in for Kotlin's kotlin.Unit (readable name core.Unit): the one object W2.k_2.a.
package core;

public final class Unit {
    public static final W2.k_2 INSTANCE = W2.k_2.a;
}
