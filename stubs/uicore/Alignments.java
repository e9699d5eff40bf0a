// Stand-in for Compose UI's Alignment.Companion (readable name uicore.Alignments): the values of Q.a_2.
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final ColumnAlignment start = Q.a_2.Start;
    public static final ColumnAlignment centerHorizontally = Q.a_2.CenterHorizontally;
    public static final RowAlignment top = Q.a_2.Top;
    public static final RowAlignment centerVertically = Q.a_2.CenterVertically;
}
