// Stand-in for Compose foundation's SelectableKt (readable name interaction.SelectableModifiers;
// E3.b_2.I calls it): selectable records "selected" and "onClick" on the node.
package interaction;

public final class SelectableModifiers {
    private SelectableModifiers() {}

    public static Q.l_2 selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return compose.Element.chain(modifier, compose.Element.of("selectable", n -> {
            // Role is ignored here; Compose sets it in the semantics.
            n.mod.put("selected", selected);
            n.mod.put("onClick", onClick);
        }));
    }
}
