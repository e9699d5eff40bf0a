// Stand-in for Compose UI's Role (obfuscated name q0.g_2): see semantics.RoleValue.
package q0;

public final class g_2 extends semantics.NodeRole {
    public g_2(int value) {
        super(value);
    }
}
