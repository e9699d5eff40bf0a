// Stand-in for Compose foundation's BoxKt (readable name app.foundation.BoxLayouts; the body is q.n_2's).
package app.foundation;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static i0.F_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.n_2.b(alignment, propagateMinConstraints, composer);
    }
}
