// Stand-in for Material's Icon (readable name material.IconsKit); body material.Material.icon.
package material;

public final class IconsKit {
    private IconsKit() {}

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The tint is ignored here, unlike Material's Icon.
        Material.icon(image, contentDescription, modifier, composer);
    }
}
