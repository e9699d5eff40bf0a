// Stand-in for Compose UI's Role (readable name semantics.NodeRole): see semantics.RoleValue.
package semantics;

public class NodeRole extends RoleValue {
    public NodeRole(int value) {
        super(value);
    }
}
