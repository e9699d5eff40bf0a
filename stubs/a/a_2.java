// Stand-in for the class R8 merged under the obfuscated name a.a_2: the app's ComposeUtils
// composables (g = AnimatedHint, h = IconWithLabel, which it calls), foundation's verticalScroll (W)
// and rememberScrollState (T), geometry's Rect(offset, size) (j), and two material icon caches (a, b).
package a;

public final class a_2 {
    private a_2() {}

    public static a0.e a;
    public static a0.e b;

    public static void g(int changed, Object composer) {
        app.ui3.ComposeUtils.AnimatedHint(changed, (runtime.UiComposer) composer);
    }

    public static void h(Object onClick, a0.e icon, float size, String label, Object composer, int changed) {
        app.ui3.ComposeUtils.IconWithLabel((kotlin.jvm.functions.Function0) onClick, (icons.IconImage) icon, size, label,
                (runtime.UiComposer) composer, changed);
    }

    /** verticalScroll: nothing is laid out here, so the modifier stays as it is. */
    public static Q.l_2 W(Object modifier, Object scrollState) {
        return (Q.l_2) modifier;
    }

    public static n.B0_2 T(Object composer) {
        // Kept with compose.Emit.remember here, where Compose's rememberScrollState saves the
        // position through rememberSaveable.
        return (n.B0_2) compose.Emit.remember(composer, () -> new n.B0_2(0));
    }

    public static V.d_2 j(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        return new V.d_2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
