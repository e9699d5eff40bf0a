// Stand-in for Compose foundation's SizeKt (obfuscated name androidx.compose.foundation.layout.b_2):
// fillMaxWidth (a), fillMaxSize (b); a fixed size records "size" (float[]{w, h}, pixels) on the node,
// the rest records nothing.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    /** height(h). */
    public static Q.l_2 b(Object modifier, float height) { return size(modifier, -1, height); }

    /** requiredSize(size). */
    public static Q.l_2 d(Object modifier, float size) { return size(modifier, size, size); }

    /** size(width, height). */
    public static Q.l_2 g(Object modifier, float width, float height) { return size(modifier, width, height); }

    /** width(w). */
    public static Q.l_2 i(Object modifier, float width) { return size(modifier, width, -1); }

    /** wrapContentSize(). */
    public static Q.l_2 l(Object modifier) { return (Q.l_2) modifier; }

    /** Records the size in pixels (dp times the screen density); -1 = the screen's. */
    private static Q.l_2 size(Object modifier, float width, float height) {
        float d = compose.DrawScope.screenDensity;
        // height or width alone fills the other axis with the screen size here; Compose leaves
        // that axis to the incoming constraints.
        float[] px = {width < 0 ? compose.DrawScope.screenWidth : width * d,
                height < 0 ? compose.DrawScope.screenHeight : height * d};
        return compose.Element.chain(modifier, compose.Element.of("size", n -> n.mod.put("size", px)));
    }
}
