// Stand-in for Kotlin's kotlin.Unit (readable name app.core.Unit): the one object W2.k_2.a.
package app.core;

public final class Unit {
    public static final W2.k_2 INSTANCE = W2.k_2.a;
}
