// Stand-in for Compose foundation's RowKt (readable name layouts.Rows; the body is q.M_2's).
package layouts;

public final class Rows {
    private Rows() {}

    public static i0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.M_2.a(arrangement, alignment, composer);
    }
}
