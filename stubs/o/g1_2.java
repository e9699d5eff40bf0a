// Stand-in for Compose foundation's detectTapGestures (obfuscated name o.g1_2): records "onTap" on
// the pointer scope's node at once; a tap calls onTap(position).
package o;

public final class g1_2 {
    private g1_2() {}

    public static void d(f0.F_2 scope, Object onDoubleTap, Object onTap, int mask) {
        // onDoubleTap is ignored, so every tap calls onTap.
        scope.node.mod.put("onTap", (compose.Node.Tap) (x, y) -> compose.Fn.call(onTap, new V.c_2(V.c_2.pack(x, y))));
    }
}
