// Stand-in for Compose UI's MultiParagraph (obfuscated name s0.i_2): one line of the text, width d and height
// e in pixels; a / b paint it (a colour / a brush) as text into the canvas's recording scope.
package s0;

public final class i_2 {
    public final Y1.n_2 a;
    public final float d, e;

    public i_2(Y1.n_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = Math.min(intrinsics.e(), E0.a_2.h(constraints));
        this.e = intrinsics.fontPx * 1.2f;
    }

    public void a(W.p_2 canvas, long color, W.F_2 shadow, D0.j_2 decoration, Y.e style, int mask) {
        canvas.target.text(a.text, canvas.tx, canvas.ty, color);
    }

    public void b(W.p_2 canvas, W.n_2 brush, float alpha, W.F_2 shadow, D0.j_2 decoration, Y.e style, int mask) {
        a(canvas, brush instanceof W.I_2 s ? s.a : W.r_2.g, shadow, decoration, style, mask);
    }
}
