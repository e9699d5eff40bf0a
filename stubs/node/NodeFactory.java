// Stand-in for Compose UI's node factory (readable name node.NodeFactory): see node.NodeConstructor.
package node;

public interface NodeFactory extends NodeConstructor {
}
