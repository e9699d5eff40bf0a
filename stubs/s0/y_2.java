// Stand-in for Compose UI's TextStyle (obfuscated name s0.y_2): a = its span style, b = colour; d = Default.
// Also text.TextLook and text.TextStyleSpec. fontSize (sp) is kept for the pieces that show text.
package s0;

public class y_2 implements text.TextLook {
    public static final y_2 d = new y_2(W.r_2.g, Float.NaN);

    public final s_2 a;
    public final float fontSize;

    public y_2(long color, float fontSize) {
        this.a = new s_2(color);
        this.fontSize = fontSize;
    }

    public long b() {
        return a.a.color;
    }
}
