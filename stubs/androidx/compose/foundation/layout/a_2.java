// Stand-in for Compose foundation's PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2;
// PaddingKt calls these): padding records nothing on the node (nothing is laid out), so each
// factory hands the modifier back as it is.
package androidx.compose.foundation.layout;

/**
 * Negative values pass through unchecked here; Compose's padding rejects them with
 * IllegalArgumentException.
 */
public class a_2 {
    a_2() {}

    /** padding(paddingValues). */
    public static Q.l_2 d(Object modifier, Object paddingValues) { return (Q.l_2) modifier; }

    /** padding(all). */
    public static Q.l_2 e(Object modifier, float all) { return (Q.l_2) modifier; }

    /** padding(horizontal, vertical). */
    public static Q.l_2 f(Object modifier, float horizontal, float vertical) { return (Q.l_2) modifier; }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static Q.l_2 g(Object modifier, float horizontal, float vertical, int mask) { return (Q.l_2) modifier; }

    /** padding(start, top, end, bottom). */
    public static Q.l_2 h(Object modifier, float start, float top, float end, float bottom) { return (Q.l_2) modifier; }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static Q.l_2 i(Object modifier, float start, float top, float end, float bottom, int mask) { return (Q.l_2) modifier; }
}
