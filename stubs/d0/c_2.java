// Stand-in for an R8-merged utility class (obfuscated name d0.c_2): d is Compose UI's RoundRect(rect,
// topLeft, topRight) with the bottom corners left at their default CornerRadius.Zero; y is a Material
// icon getter (which icon is not known: a named, empty vector made once).
package d0;

public final class c_2 {
    private static a0.e icon;

    public static V.e d(V.d_2 rect, long topLeft, long topRight) {
        return new V.e(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, 0L, 0L);
    }

    public static a0.e y() {
        // Builds an empty vector, unlike the Material icon, which draws paths.
        if (icon == null) icon = new a0.d_2("Filled.Icon", false).b();
        return icon;
    }
}
