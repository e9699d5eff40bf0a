// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name q.e); every
// arrangement object is one (nothing is laid out).
package q;

public interface e extends f_2, g_2, layoutbase.AxisArrangement, layouts.LinearArrangement {
}
