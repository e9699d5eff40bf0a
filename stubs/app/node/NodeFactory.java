// Stand-in for Compose UI's node factory (readable name app.node.NodeFactory): see node.NodeConstructor.
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
