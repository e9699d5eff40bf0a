// Stand-in for Compose UI's ComposeUiNode (readable name node.UiNode): companion is its Companion.
package node;

public interface UiNode {
    k0.j_2 companion = k0.k_2.i;
}
