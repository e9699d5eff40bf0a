// Stand-in for Compose UI's Layout inline helpers (obfuscated name l.c_2): k, m and o are
// steps.ComposeSteps' applyKeyHash, materialize and endGroups.
package l;

public final class c_2 {
    private c_2() {}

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
