// Stand-in for Compose UI's node setter (readable name node.NodeSetter): see app.node.NodeSetter.
package node;

public interface NodeSetter extends app.node.NodeSetter {
}
