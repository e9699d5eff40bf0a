// Stand-in for Compose foundation's WindowInsetsHolder (readable name foundation.InsetsHolder): the
// window insets of one view, kept in VIEW_MAP.
package foundation;

import java.util.Map;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final Map<Object, InsetsHolder> VIEW_MAP = new WeakHashMap<>();

    public final Insets primaryInsets = new q.c_2("systemBars");
    public final Insets secondaryInsets = new q.c_2("safeDrawing");
}
