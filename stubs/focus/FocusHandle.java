// Stand-in for Compose UI's FocusRequester (readable name focus.FocusHandle): attached to a node by the
// focusRequester modifier; requestFocus marks that node "focused" (one focused requester at a time).
// U.j_2 and focus.FocusRequestHandle are the same class.
package focus;

public class FocusHandle {
    private static FocusHandle current;
    public compose.Node node;

    public void requestFocus() {
        current = this;
        if (node == null) return;
        compose.Node root = node;
        while (root.parent != null) root = root.parent;
        for (compose.Node n : root.all()) n.mod.remove("focused");
        node.mod.put("focused", true);
    }

    /** The focusRequester modifier's element: attaches this requester to the node it is set on. */
    public compose.Element element() {
        return compose.Element.of("focusRequester", n -> {
            node = n;
            if (current == this) n.mod.put("focused", true);
        });
    }
}
