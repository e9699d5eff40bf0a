// Stand-in for Compose foundation's detectDragGestures (obfuscated name o.J_2): records "onDrag" on
// the pointer scope's node at once; a drag calls onDragStart(start), then onDrag(change, delta).
package o;

public final class J_2 {
    private J_2() {}

    public static void c(f0.F_2 scope, Object onDragStart, Object onDrag) {
        // One drag delivers one onDrag call with the full delta.
        scope.node.mod.put("onDrag", (compose.Node.Drag) (x, y, dx, dy) -> {
            compose.Fn.call(onDragStart, new V.c_2(V.c_2.pack(x, y)));
            compose.Fn.call(onDrag, new f0.s_2(V.c_2.pack(x + dx, y + dy)), new V.c_2(V.c_2.pack(dx, dy)));
        });
    }
}
