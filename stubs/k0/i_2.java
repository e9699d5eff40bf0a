// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor, obfuscated name k0.i_2): makes
// a compose.Node (see node.NodeConstructor).
package k0;

public final class i_2 implements app.node.NodeFactory {
    @Override
    public Object invoke() {
        return new compose.Node();
    }
}
