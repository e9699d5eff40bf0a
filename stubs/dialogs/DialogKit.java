// Stand-in for Compose's Dialog, Canvas and stringResource (readable name dialogs.DialogKit): the
// Canvas node records its draw lambda, which is given a Y.d_2 draw scope.
package dialogs;

public final class DialogKit {
    private DialogKit() {}

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // Ignores properties, unlike Compose's Dialog, which applies them to its window.
        material.Material.dialog(onDismissRequest, content, composer);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        compose.Emit.node(composer, "Canvas", compose.Element.chain(modifier == null ? Q.i_2.b : modifier,
                compose.Element.of("draw", n -> n.draws.add(scope -> compose.Fn.call(onDraw, new Y.d_2(scope))))), null, null);
    }

    public static String stringResource(int id, Object composer) {
        return material.Material.stringResource(id, composer);
    }
}
