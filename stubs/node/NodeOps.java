// Stand-in for Compose UI's ComposeUiNode.Companion members (readable name node.NodeOps): the
// objects of k0.j_2.
package node;

public final class NodeOps {
    public static final NodeFactory factory = k0.j_2.b;
    public static final NodeConstructor CONSTRUCTOR = k0.j_2.b;
    public static final NodeSetter setMeasurePolicy = k0.j_2.f;
    public static final NodeSetter SET_MEASURE_POLICY = k0.j_2.f;
    public static final NodeSetter setLocals = k0.j_2.e;
    public static final NodeSetter SET_LOCAL_MAP = k0.j_2.e;
    public static final NodeSetter setKeyHash = k0.j_2.g;
    public static final NodeSetter SET_COMPOSITE_KEY = k0.j_2.g;
}
