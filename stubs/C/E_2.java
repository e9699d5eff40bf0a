// Stand-in for Material3's TopAppBar (obfuscated name C.E_2); body material.Material.topAppBar.
package C;

public final class E_2 {
    private E_2() {}

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Colours, window insets and scroll behaviour are ignored here.
        material.Material.topAppBar(title, modifier, navigationIcon, (defaults & 8) != 0 ? null : actions, composer);
    }
}
