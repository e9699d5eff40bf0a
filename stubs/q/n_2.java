// Stand-in for Compose foundation's BoxKt (obfuscated name q.n_2): the box measure policy (see q.q_2).
package q;

public final class n_2 {
    private n_2() {}

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static i0.F_2 b(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored here, while Compose's box policy uses it.
        return new q_2.Policy("Box", null, alignment);
    }
}
