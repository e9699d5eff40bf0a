// Stand-in for Compose foundation's windowInsetsPadding (obfuscated name q.W_2): padding records
// nothing on the node (nothing is laid out), so the modifier is the empty one.
package q;

public final class W_2 {
    private W_2() {}

    public static Q.l_2 a(Object insets) {
        // The insets are ignored here, while Compose pads by them.
        return Q.i_2.b;
    }
}
