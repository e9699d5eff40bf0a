// Stand-in for Material's Checkbox (readable name material.Checkboxes); body material.Material.checkbox.
package material;

public final class Checkboxes {
    private Checkboxes() {}

    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // enabled and colors are ignored, unlike Material's Checkbox.
        Material.checkbox(checked, onCheckedChange, null, composer);
    }
}
