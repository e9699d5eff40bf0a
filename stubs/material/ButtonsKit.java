// Stand-in for Material's Button and SnackbarHost (readable name material.ButtonsKit).
package material;

public final class ButtonsKit {
    private ButtonsKit() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here; Material's Button
        // applies them.
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost: shows the state's current snackbar through content (data, composer, changed). */
    public static void snackbarHost(Object state, Object modifier, Object content, Object composer, int changed) {
        Object data = ((C.F2_2) state).current.getValue();
        compose.Emit.node(composer, "SnackbarHost", Material.mod(modifier), null,
                data == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        compose.Fn.call(content, data, c, 0));
    }
}
