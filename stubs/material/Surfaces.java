// Stand-in for Material's Surface (readable name material.Surfaces); body material.Material.surface.
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // The shape, colours, elevations and border are ignored here.
        Material.surface(modifier, content, composer);
    }
}
