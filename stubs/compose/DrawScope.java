// Stand-in helper (no library name): the recording base of Compose UI's DrawScope. Draw lambdas
// record lines, rectangles, circles, paths and text here; no pixels. Sized in pixels (the node's
// recorded "size" float[]{w, h}, else the screen from the display metrics).
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DrawScope {
    /** Screen size in pixels and density, set by platform.ComposeView from its display metrics. */
    public static float screenWidth = 1080, screenHeight = 1920, screenDensity = 2.625f;

    /** One drawing operation: kind ("line", "rect", "circle", "path", "text"), coordinates, colour, text. */
    public static final class Op {
        public final String kind;
        public final float[] at;
        public final long color;
        public final String text;

        public Op(String kind, float[] at, long color, String text) {
            this.kind = kind;
            this.at = at;
            this.color = color;
            this.text = text;
        }

        @Override
        public String toString() {
            return kind + (text != null ? " \"" + text + "\"" : "") + java.util.Arrays.toString(at);
        }
    }

    public final float width, height, density;
    public final List<Op> ops;

    public DrawScope(float width, float height, float density) {
        this(width, height, density, new ArrayList<>());
    }

    /** A scope recording into the same list as target (for a UI stand-in's own DrawScope class). */
    public DrawScope(DrawScope target) {
        this(target.width, target.height, target.density, target.ops);
    }

    private DrawScope(float width, float height, float density, List<Op> ops) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.ops = ops;
    }

    public static DrawScope forNode(Node node) {
        // A node without a two-float "size" is drawn at the full screen size, 1080 by 1920 by
        // default, and density always comes from screenDensity. A real DrawScope always has the
        // node's own measured size and its layout's density.
        float[] size = node.get("size") instanceof float[] s && s.length == 2 ? s : null;
        return size != null ? new DrawScope(size[0], size[1], screenDensity)
                : new DrawScope(screenWidth, screenHeight, screenDensity);
    }

    public void line(float x1, float y1, float x2, float y2, long color) {
        ops.add(new Op("line", new float[] {x1, y1, x2, y2}, color, null));
    }

    public void rect(float left, float top, float width, float height, long color) {
        ops.add(new Op("rect", new float[] {left, top, width, height}, color, null));
    }

    public void circle(float cx, float cy, float radius, long color) {
        ops.add(new Op("circle", new float[] {cx, cy, radius}, color, null));
    }

    public void path(long color) {
        // Only the colour is kept, so a path op has no coordinates, unlike Compose's drawPath,
        // which draws the given Path's shape.
        ops.add(new Op("path", new float[0], color, null));
    }

    public void text(String text, float x, float y, long color) {
        ops.add(new Op("text", new float[] {x, y}, color, text));
    }

    /** E.g. "12 lines, 1 rect, text 0 1 2 3". */
    public String summary() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        StringBuilder texts = new StringBuilder();
        for (Op op : ops) {
            if (op.text != null) texts.append(' ').append(op.text);
            else counts.merge(op.kind, 1, Integer::sum);
        }
        StringBuilder s = new StringBuilder();
        counts.forEach((k, n) -> s.append(s.length() > 0 ? ", " : "").append(n).append(' ').append(k).append(n > 1 ? "s" : ""));
        if (texts.length() > 0) s.append(s.length() > 0 ? ", " : "").append("text").append(texts);
        return s.length() == 0 ? "nothing" : s.toString();
    }
}
