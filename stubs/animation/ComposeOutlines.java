// Stand-in for Compose UI's Layout inline steps (readable name animation.ComposeOutlines): see steps.ComposeSteps.
package animation;

/**
 * Each method passes its arguments, unchanged and in order, to steps.ComposeSteps.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        steps.ComposeSteps.applyKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        steps.ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        steps.ComposeSteps.endGroups(composer, a, b, c, d);
    }
}
