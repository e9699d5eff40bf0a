// Stand-in for Compose foundation's RowKt (readable name foundation.RowMeasure; the body is q.M_2's).
package foundation;

public final class RowMeasure {
    private RowMeasure() {}

    public static i0.F_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return q.M_2.a(arrangement, alignment, composer);
    }
}
