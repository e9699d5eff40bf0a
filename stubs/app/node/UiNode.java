// Stand-in for Compose UI's ComposeUiNode (readable name app.node.UiNode): COMPANION is its Companion.
package app.node;

public interface UiNode {
    k0.j_2 COMPANION = k0.k_2.i;
}
