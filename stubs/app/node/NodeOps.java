// Stand-in for Compose UI's ComposeUiNode.Companion members (readable name app.node.NodeOps): the
// objects of k0.j_2.
package app.node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = k0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = k0.j_2.f;
    public static final NodeSetter SET_LOCALS = k0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = k0.j_2.g;
}
