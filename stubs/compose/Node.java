// Stand-in helper (no library name): a node of the plain UI tree that the Compose stand-ins build
// (the LayoutNode of Compose UI, without layout or pixels). It carries its modifier, measure policy
// and children, and what the UI pieces record: attrs (set by the emitting stand-in: "text",
// "onClick", "checked", "value", "range", "onValueChange", ...) and mod/draws (set by the modifier's
// elements, see compose.Element).
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** Drag handler recorded under "onDrag": a drag from (x, y) by (dx, dy) pixels, start to end. */
    public interface Drag { void drag(float x, float y, float dx, float dy); }
    /** Tap handler recorded under "onTap": a tap at (x, y) pixels. */
    public interface Tap { void tap(float x, float y); }
    /** Text-input handler recorded under "onType": the user types text into the field. */
    public interface Input { void type(String text); }
    /** A draw lambda recorded in draws: draws into the recording scope. */
    public interface Draw { void draw(DrawScope scope); }

    /** What the emitting stand-in calls this node ("Text", "Button", "Switch" ...); null = layout only. */
    public String kind;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final Map<String, Object> mod = new LinkedHashMap<>();
    public final List<Draw> draws = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier = Q.i_2.b;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    /** A recorded value: attrs first, then what the modifier recorded. */
    public Object get(String key) {
        Object v = attrs.get(key);
        return v != null ? v : mod.get(key);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        mod.clear();
        draws.clear();
        Element.applyAll(modifier, this);
    }

    /** The text this node shows (its "text", else its "contentDescription"), or null. */
    public String text() {
        Object t = get("text");
        if (t == null) t = get("contentDescription");
        return t == null ? null : String.valueOf(t);
    }

    /** All nodes below and including this one, in tree order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /**
     * The first node (tree order) showing exactly text (a shown text before a content description),
     * else the first whose text contains it.
     */
    public Node find(String text) {
        Node partial = null, described = null;
        for (Node n : all()) {
            String t = n.text();
            if (t == null) continue;
            if (t.equals(text) && n.get("text") == null) { if (described == null) described = n; }
            else if (t.equals(text)) return n;
            if (partial == null && t.contains(text)) partial = n;
        }
        return described != null ? described : partial;
    }

    /** The first node (tree order) that recorded key. */
    public Node findWith(String key) {
        for (Node n : all()) if (n.get(key) != null) return n;
        return null;
    }

    /** This node or its nearest ancestor that recorded key. */
    public Node up(String key) {
        for (Node n = this; n != null; n = n.parent) if (n.get(key) != null) return n;
        return null;
    }

    /** Runs the click handler of the element that shows text; false when there is none. */
    public boolean click(String text) {
        Node n = find(text);
        Node target = n == null ? null : n.up("onClick");
        if (target == null) {
            // a clickable container whose children show the text (e.g. a list row)
            for (Node c : all()) if (c.get("onClick") != null && c.find(text) != null) target = c;
        }
        if (target == null) return false;
        Fn.call(target.get("onClick"));
        return true;
    }

    /** Short text of the tree: texts, buttons, values, what was drawn. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = describe();
        int d = depth;
        if (!line.isEmpty()) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            d++;
        }
        for (Node c : children) c.dump(sb, d);
    }

    /** One line for this node, empty for a plain layout node. */
    public String describe() {
        StringBuilder s = new StringBuilder();
        if (kind != null) s.append(kind);
        Object text = get("text");
        if (text != null) s.append(s.length() > 0 ? " " : "").append('"').append(text).append('"');
        Object desc = get("contentDescription");
        if (desc != null) s.append(" (").append(desc).append(')');
        if (get("onClick") != null) s.append(" [click]");
        for (String k : new String[] {"checked", "selected", "value", "range", "enabled", "focused"}) {
            Object v = get(k);
            if (v instanceof float[] r && r.length == 2) v = r[0] + ".." + r[1];
            if (v != null) s.append(' ').append(k).append('=').append(v);
        }
        if (get("onType") != null) s.append(" [input]");
        if (get("onDrag") != null) s.append(" [drag]");
        if (get("onTap") != null) s.append(" [tap]");
        if (!draws.isEmpty()) {
            DrawScope scope = DrawScope.forNode(this);
            for (Draw dr : draws) dr.draw(scope);
            s.append(s.length() > 0 ? " " : "").append("drew: ").append(scope.summary());
        }
        return s.toString().trim();
    }

    @Override
    public String toString() {
        return describe();
    }
}
