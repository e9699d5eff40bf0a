// Stand-in for Compose UI's Alignment.Companion (readable name ui.Alignments): the values of Q.a_2.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment start = Q.a_2.Start;
    public static final VerticalAlignment top = Q.a_2.Top;
    public static final VerticalAlignment TOP = Q.a_2.Top;
    public static final VerticalAlignment BOTTOM = Q.a_2.Bottom;
    public static final VerticalAlignment CENTER_VERTICALLY = Q.a_2.CenterVertically;
    public static final BoxAlign TOP_CENTER = Q.a_2.TopCenter;
    public static final BoxAlign BOTTOM_CENTER = Q.a_2.BottomCenter;
    public static final BoxAlign CENTER = Q.a_2.Center;
}
