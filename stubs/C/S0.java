// Stand-in for Material3's Icon (obfuscated name C.S0); body material.Material.icon.
package C;

public final class S0 {
    private S0() {}

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Tint is ignored here, unlike Material3.
        material.Material.icon(image, contentDescription, modifier, composer);
    }
}
