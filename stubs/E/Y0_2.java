// Stand-in for Compose UI's PathBuilder (obfuscated name E.Y0_2): records the path commands in m, as
// SVG letters with their numbers (upper case absolute, lower case relative).
package E;

import java.util.ArrayList;
import java.util.List;

public final class Y0_2 {
    public final List<Object> m = new ArrayList<>();

    public Y0_2(int unused) {}

    private void add(String cmd, float... values) {
        // Commands are kept as text such as "M[1.0, 2.0]" ("Z[]" for close), not as Compose
        // PathNode objects.
        m.add(cmd + java.util.Arrays.toString(values));
    }

    /** close */
    public void a() { add("Z"); }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    /** horizontalLineTo */
    public void e(float x) { add("H", x); }

    /** horizontalLineToRelative */
    public void f(float dx) { add("h", dx); }

    /** lineTo */
    public void g(float x, float y) { add("L", x, y); }

    /** lineToRelative */
    public void h(float dx, float dy) { add("l", dx, dy); }

    /** moveTo */
    public void i(float x, float y) { add("M", x, y); }

    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    /** verticalLineTo */
    public void k(float y) { add("V", y); }

    /** verticalLineToRelative */
    public void l(float dy) { add("v", dy); }
}
