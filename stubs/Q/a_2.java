// Stand-in for Compose UI's Alignment.Companion (obfuscated name Q.a_2): the alignments, plain named
// values (no layout is done). ui.Alignments, uicore.Alignments and app.modifier.Alignments name the same ones.
package Q;

public final class a_2 {
    private a_2() {}

    /** One alignment; it serves as whichever kind (2D, horizontal, vertical) its name says. */
    public static final class Align implements b_2, c_2, d_2 {
        public final String name;

        Align(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }

    public static final Align TopStart = new Align("TopStart"), TopCenter = new Align("TopCenter"),
            Center = new Align("Center"), BottomCenter = new Align("BottomCenter"), Top = new Align("Top"),
            CenterVertically = new Align("CenterVertically"), Bottom = new Align("Bottom"),
            Start = new Align("Start"), CenterHorizontally = new Align("CenterHorizontally");

    public static final d_2 m = TopStart;
    public static final c_2 s = Top;
    public static final c_2 t = CenterVertically;
    public static final b_2 v = Start;
    public static final b_2 w = CenterHorizontally;
}
