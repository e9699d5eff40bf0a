// Stand-in for Compose foundation's RowKt (obfuscated name q.M_2): the row measure policy (see q.q_2).
package q;

public final class M_2 {
    private M_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static i0.F_2 a(Object arrangement, Object alignment, Object composer) {
        // This only records the arguments, while Compose's row policy measures and places the
        // children.
        return new q_2.Policy("Row", arrangement, alignment);
    }
}
