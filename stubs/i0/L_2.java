// Stand-in for Compose UI's OnSizeChangedModifier (obfuscated name i0.L_2): a modifier element that tells
// its callback the node's size (an E0.k_2, pixels) when it is set on a node.
package i0;

public final class L_2 extends compose.Element {
    public final Object onSizeChanged;

    public L_2(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void apply(compose.Node node) {
        // Calls back on every apply, even when the size is unchanged; Compose calls only on
        // change.
        compose.DrawScope s = compose.DrawScope.forNode(node);
        compose.Fn.call(onSizeChanged, new E0.k_2(((long) (int) s.width << 32) | ((int) s.height & 0xFFFFFFFFL)));
    }

    @Override public boolean equals(Object o) { return o instanceof L_2 l && l.onSizeChanged.equals(onSizeChanged); }
    @Override public int hashCode() { return onSizeChanged.hashCode(); }
}
