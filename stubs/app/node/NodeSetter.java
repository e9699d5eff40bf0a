// Stand-in for Compose UI's node setter (ComposeUiNode.Set*, readable name app.node.NodeSetter): a
// Kotlin Function2 (node, value). Chain app.node.NodeSetter <- node.NodeSetter <- k0.h_2.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
