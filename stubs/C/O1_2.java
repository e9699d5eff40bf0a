// Stand-in for Material3's RadioButton (obfuscated name C.O1_2); body material.Material.radioButton.
package C;

public final class O1_2 {
    private O1_2() {}

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        // Enabled and colours are ignored here.
        material.Material.radioButton(selected, onClick, null, composer);
    }
}
