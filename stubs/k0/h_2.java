// Stand-in for Compose UI's node setter (ComposeUiNode.Set*, obfuscated name k0.h_2): sets one
// thing on a compose.Node (see app.node.NodeSetter).
package k0;

import java.util.function.BiConsumer;

public final class h_2 implements node.NodeSetter {
    private final BiConsumer<compose.Node, Object> set;

    public h_2(BiConsumer<compose.Node, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((compose.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
