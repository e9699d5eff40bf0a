// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name k0.j_2): the node factory (b)
// and setters: modifier (d), composition locals (e), measure policy (f), composite key hash (g).
// The readable names node.NodeOps, node.UiNodes and app.node.NodeOps hold the same objects.
package k0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(compose.Node::setModifier);
    public static final h_2 e = new h_2((n, v) -> n.locals = v);
    public static final h_2 f = new h_2((n, v) -> n.measurePolicy = v);
    public static final h_2 g = new h_2((n, v) -> n.keyHash = (Integer) v);
}
