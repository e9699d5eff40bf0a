// Stand-in helper (no library name): how UI stand-ins emit a node into the composition (what
// Compose UI's Layout/ComposeNode does): a node of a kind, its modifier, the values it records,
// and its content composed as its children.
package compose;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {}

    /**
     * Emits a node of kind with modifier; update records its values on each composition that runs
     * it (e.g. n -> { n.attrs.put("text", text); n.attrs.put("onClick", onClick); }); content, a
     * composable (composer, changed) lambda or null, is composed as its children.
     */
    public static void node(Object composer, String kind, Object modifier, Consumer<Node> update, Object content) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        c.startReplaceableGroup(kind.hashCode());
        if (!(c.applier instanceof E.d_2)) app.ui2.ComposerKt.invalidApplier();
        c.startReusableNode();
        if (c.inserting) c.createNode(k0.j_2.b);
        else c.useNode();
        app.ui2.ComposerKt.set(c, k0.j_2.d, modifier == null ? Q.i_2.b : modifier);
        c.raw.apply(kind, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (n, k) -> {
            Node node = (Node) n;
            node.kind = kind;
            node.attrs.clear();
            if (update != null) update.accept(node);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) Fn.call(content, c, 0);
        c.end(true);
        c.end(false);
    }

    /** remember { init() } in the composer's current group. */
    public static Object remember(Object composer, java.util.function.Supplier<?> init) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        Object v = c.rememberedValue();
        if (v == E.Y_2.EMPTY) c.updateRememberedValue(v = init.get());
        return v;
    }
}
