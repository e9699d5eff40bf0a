// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor, readable name
// node.NodeConstructor): a Kotlin Function0 making a compose.Node. Chain node.NodeConstructor <-
// node.NodeFactory <- app.node.NodeFactory <- k0.i_2 (the one object made).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
