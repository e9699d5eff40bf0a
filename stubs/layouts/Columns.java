// Stand-in for Compose foundation's ColumnKt (readable name layouts.Columns; the body is q.q_2's).
package layouts;

public final class Columns {
    private Columns() {}

    public static i0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.q_2.a(arrangement, alignment, composer);
    }
}
