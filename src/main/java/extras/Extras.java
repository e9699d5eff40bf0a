/*
 * Two helpers for the app's screens. One hands a modifier back as Q.l_2. The other lays out the
 * control panel as four IconButton nodes, each with its click callback and a content description.
 * The two flags from the caller decide which buttons show as checked.
 */
package extras;

/** App composables R8 filed under extras: the control panel's buttons and an icon's modifier. */
public final class Extras {
    private Extras() {}

    /** The icon keeps its own size (0 = unspecified). */
    public static Q.l_2 iconModifier(Object modifier, float size) {
        // The modifier comes back unchanged and only cast: anything that is not a Q.l_2 throws
        // ClassCastException, while null passes through.
        return (Q.l_2) modifier;
    }

    /**
     * The control panel's buttons: the alignment, the panel action (checked while the edge offset
     * is locked), the endless-mode toggle (checked while endless mode is on) and close.
     */
    public static void settingsPanel(Object mode, Object toggle, Object action, Object longAction, Object onClose,
            boolean offsetActive, boolean endless, Object composer, int changed) {
        // Buttons are emitted in this order: Alignment, Action, Endless, Menu. The order of these
        // blocks is the order of the nodes.
        compose.Emit.node(composer, "IconButton", null, n -> {
            n.attrs.put("onClick", toggle);
            n.attrs.put("contentDescription", "Alignment");
        }, null);
        compose.Emit.node(composer, "IconButton", null, n -> {
            n.attrs.put("onClick", action);
            n.attrs.put("contentDescription", "Action");
            n.attrs.put("value", mode);
            n.attrs.put("checked", offsetActive);
        }, null);
        compose.Emit.node(composer, "IconButton", null, n -> {
            n.attrs.put("onClick", longAction);
            n.attrs.put("contentDescription", "Endless");
            n.attrs.put("checked", endless);
        }, null);
        // Menu is the content description of the button that is wired to onClose.
        compose.Emit.node(composer, "IconButton", null, n -> {
            n.attrs.put("onClick", onClose);
            n.attrs.put("contentDescription", "Menu");
        }, null);
    }
}
