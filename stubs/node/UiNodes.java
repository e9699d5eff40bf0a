// Stand-in for Compose UI's ComposeUiNode.Companion members (readable name node.UiNodes): the
// objects of k0.j_2.
package node;

public final class UiNodes {
    public static final NodeFactory factory = k0.j_2.b;
    public static final NodeSetter setMeasurePolicy = k0.j_2.f;
    public static final NodeSetter setLocalMap = k0.j_2.e;
    public static final NodeSetter setKeyHash = k0.j_2.g;
}
