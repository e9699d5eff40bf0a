// Stand-in for Material3's Surface (obfuscated name C.R2_2); body material.Material.surface.
package C;

public final class R2_2 {
    private R2_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Colour, shape, elevation and border are ignored here.
        material.Material.surface(modifier, content, composer);
    }
}
