// Stand-in for a class R8 merged under one name (obfuscated name N1.g_2): Compose UI's Offset(x, y) (f),
// an int equality (o, e.g. TextOverflow ==), foundation's Spacer (a) and a material icon getter (w).
package N1;

public final class g_2 {
    private g_2() {}

    private static a0.e icon;

    public static long f(float x, float y) {
        return V.c_2.pack(x, y);
    }

    public static boolean o(int a, int b) {
        return a == b;
    }

    /** Spacer(modifier): an empty layout node. */
    public static void a(Object modifier, Object composer, int changed) {
        compose.Emit.node(composer, "Spacer", modifier, null, null);
    }

    public static a0.e w() {
        // The icon gets no paths here, where a material icon carries the icon's path data.
        if (icon == null) icon = new a0.d_2("Filled.Icon", false).b();
        return icon;
    }
}
