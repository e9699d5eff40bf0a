// Stand-in for Compose foundation's BoxKt (readable name foundation.BoxMeasure; the body is q.n_2's).
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static i0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.n_2.b(alignment, propagateMinConstraints, composer);
    }
}
