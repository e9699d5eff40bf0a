// Stand-in for Compose foundation's ColumnKt (obfuscated name q.q_2): the column measure policy.
// Policy is the one object behind every layout policy name (i0.F_2 and its chain): the layout's
// kind, arrangement and alignment, kept on the node (nothing is measured).
package q;

public final class q_2 {
    private q_2() {}

    /**
     * This holds the arguments only, while Compose's measure policies measure and place children.
     */
    public record Policy(String kind, Object arrangement, Object alignment) implements i0.F_2 {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static i0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new Policy("Column", arrangement, alignment);
    }
}
