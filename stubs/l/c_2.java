// Stand-in for Compose UI's Layout inline helpers (obfuscated name l.c_2): k, m and o are
// steps.ComposeSteps' applyKeyHash, materialize and endGroups; a is the outlined hashCode step.
package l;

public final class c_2 {
    private c_2() {}

    /** (hash + Float.hashCode(value)) * factor, a data class hashCode step. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void k(int hash, E.r_2 composer, int value, k0.h_2 setter) {
        steps.ComposeSteps.applyKeyHash(hash, composer, value, setter);
    }

    public static void m(int changed, Object materializer, E.F0_2 updater, E.r_2 composer, int key) {
        steps.ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void o(E.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        steps.ComposeSteps.endGroups(composer, a, b, c, d);
    }
}
