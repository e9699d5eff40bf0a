// Stand-in for Compose UI's Layout inline steps (readable name steps.ComposeSteps): the steps that
// the decompiled Layout calls repeat around each node. l.c_2 and layout.NodeSteps call these.
package steps;

public final class ComposeSteps {
    private ComposeSteps() {}

    /** Remembers the composite key hash and applies it to the node (set when it changed). */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        // Updates and applies on every call; Compose's Layout does so only while inserting or when
        // the remembered hash differs.
        c.updateRememberedValue(hash);
        c.raw.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** Runs the modifier materializer for the node, then opens the content's replaceable group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        compose.Fn.call(materializer, updater, c, changed);
        c.startReplaceableGroup(key);
    }

    /** Closes the groups of a Layout: end(a), end(b), end(c), end(d) (true = the node). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.UiComposer w = runtime.UiComposer.wrap(composer);
        w.end(a);
        w.end(b);
        w.end(c);
        w.end(d);
    }
}
