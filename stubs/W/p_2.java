// Stand-in for Compose UI's Canvas (obfuscated name W.p_2): draws into a recording compose.DrawScope,
// keeping the translation (l = save, j = restore, h = translate, g = clipRect, which records nothing).
package W;

import java.util.ArrayDeque;

public final class p_2 {
    public final compose.DrawScope target;
    public float tx, ty;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();

    public p_2(compose.DrawScope target) {
        this.target = target;
    }

    public void l() {
        saved.push(new float[] {tx, ty});
    }

    public void j() {
        float[] t = saved.pop();
        tx = t[0];
        ty = t[1];
    }

    public void h(float dx, float dy) {
        tx += dx;
        ty += dy;
    }

    public void g(float left, float top, float right, float bottom, int op) {}
}
