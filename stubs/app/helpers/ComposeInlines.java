// Stand-in for Compose UI's Layout inline steps (readable name app.helpers.ComposeInlines): see steps.ComposeSteps.
package app.helpers;

/**
 * Each method hands its arguments unchanged to the steps.ComposeSteps method of the same role.
 */
public final class ComposeInlines {
    private ComposeInlines() {}

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        steps.ComposeSteps.applyKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        steps.ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        steps.ComposeSteps.endGroups(composer, a, b, c, d);
    }
}
