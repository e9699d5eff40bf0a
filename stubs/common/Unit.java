// Stand-in for Kotlin's kotlin.Unit (readable name common.Unit): the one object W2.k_2.a.
package common;

public final class Unit {
    public static final W2.k_2 INSTANCE = W2.k_2.a;
}
