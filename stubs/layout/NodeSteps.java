// Stand-in for Compose UI's Layout inline helpers (readable name layout.NodeSteps): see steps.ComposeSteps.
package layout;

public final class NodeSteps {
    private NodeSteps() {}

    public static void updateKeyHash(int hash, E.r_2 composer, int value, k0.h_2 setter) {
        steps.ComposeSteps.applyKeyHash(hash, composer, value, setter);
    }

    public static void startSkippableContent(int changed, Object materializer, E.F0_2 updater, E.r_2 composer, int key) {
        steps.ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(E.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        steps.ComposeSteps.endGroups(composer, a, b, c, d);
    }
}
