// Stand-in for Compose UI's MultiParagraphIntrinsics (obfuscated name Y1.n_2): the text's size without a
// width limit, estimated from the font size (no fonts are measured): e = max intrinsic width, c = stale fonts.
package Y1;

public final class n_2 {
    public final String text;
    public final float fontPx;

    public n_2(s0.d_2 text, s0.y_2 style, Object placeholders, E0.b_2 density, x0.d_2 fontResolver) {
        this.text = text.text;
        // Sp is scaled as dp here, which ignores the font scale, unlike Compose.
        this.fontPx = density.C(Float.isNaN(style.fontSize) ? 14f : style.fontSize);
    }

    public float e() {
        return text.length() * fontPx * 0.6f;
    }

    public boolean c() {
        return false;
    }
}
