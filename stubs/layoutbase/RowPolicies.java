// Stand-in for Compose foundation's RowKt (readable name layoutbase.RowPolicies; the body is q.M_2's).
package layoutbase;

public final class RowPolicies {
    private RowPolicies() {}

    public static i0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.M_2.a(arrangement, alignment, composer);
    }
}
