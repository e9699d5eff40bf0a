// Stand-in for Compose UI's AnnotatedString (readable name text.AnnotatedText): its text (no spans here).
// s0.d_2 is the same class.
package text;

public class AnnotatedText {
    public final String text;

    /**
     * Spans and mask are dropped, so equals compares text only; AnnotatedString also compares its
     * styles.
     */
    public AnnotatedText(String text, Object spans, int mask) {
        this.text = text;
    }

    @Override public boolean equals(Object o) { return o instanceof AnnotatedText a && a.text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
