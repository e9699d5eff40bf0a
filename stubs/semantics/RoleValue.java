// Stand-in for Compose UI's Role (readable name semantics.RoleValue): the role number (1 = Checkbox,
// 3 = RadioButton...). semantics.NodeRole and q0.g_2 are the same class.
package semantics;

public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof RoleValue r && r.value == value; }
    @Override public int hashCode() { return value; }
}
