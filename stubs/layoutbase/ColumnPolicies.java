// Stand-in for Compose foundation's ColumnKt (readable name layoutbase.ColumnPolicies; the body is q.q_2's).
package layoutbase;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static i0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.q_2.a(arrangement, alignment, composer);
    }
}
