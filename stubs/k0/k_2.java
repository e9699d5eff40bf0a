// Stand-in for Compose UI's ComposeUiNode (obfuscated name k0.k_2): i is its Companion.
package k0;

public interface k_2 {
    j_2 i = new j_2();
}
