// Stand-in for Compose UI's AnnotatedString (obfuscated name s0.d_2): see text.AnnotatedText.
package s0;

public final class d_2 extends text.AnnotatedText {
    public d_2(String text, Object spans, int mask) {
        super(text, spans, mask);
    }
}
