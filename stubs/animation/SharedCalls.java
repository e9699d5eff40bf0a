// Stand-in for Compose UI's Layout inline steps (readable name animation.SharedCalls): see steps.ComposeSteps.
package animation;

/**
 * Each method forwards its arguments as they are to the matching steps.ComposeSteps method.
 */
public final class SharedCalls {
    private SharedCalls() {}

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        steps.ComposeSteps.applyKeyHash(hash, composer, value, setter);
    }

    public static void materializeAndStart(int changed, Object materializer, Object updater, Object composer, int key) {
        steps.ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        steps.ComposeSteps.endGroups(composer, a, b, c, d);
    }
}
