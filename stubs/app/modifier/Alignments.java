// Stand-in for Compose UI's Alignment.Companion (readable name app.modifier.Alignments): see Q.a_2.
package app.modifier;

public final class Alignments {
    private Alignments() {}

    public static final Alignment TOP_START = Q.a_2.TopStart;
}
