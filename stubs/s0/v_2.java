// Stand-in for Compose UI's TextLayoutResult (obfuscated name s0.v_2): a input, b paragraph, c size (IntSize
// packed: width high, height low); d = hasVisualOverflow.
package s0;

public final class v_2 {
    public final u_2 a;
    public final i_2 b;
    public final long c;

    public v_2(u_2 input, i_2 paragraph, long size) {
        a = input;
        b = paragraph;
        c = size;
    }

    public boolean d() {
        return b.d > (int) (c >> 32) || b.e > (int) c;
    }
}
