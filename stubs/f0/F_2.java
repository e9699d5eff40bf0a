// Stand-in for Compose UI's PointerInputScope (obfuscated name f0.F_2): the node whose gestures a
// pointerInput block sets up (gesture detectors record "onDrag"/"onTap" on node.mod) and its size F
// (IntSize: width high, height low, pixels).
package f0;

public final class F_2 {
    public final compose.Node node;
    public final long F;

    public F_2(compose.Node node) {
        this.node = node;
        compose.DrawScope s = compose.DrawScope.forNode(node);
        this.F = ((long) (int) s.width << 32) | ((int) s.height & 0xFFFFFFFFL);
    }
}
