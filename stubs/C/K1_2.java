// Stand-in for Material3's TextField (obfuscated name C.K1_2); body material.Material.textField.
package C;

public final class K1_2 {
    private K1_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, singleLine, line limits and keyboard options are dropped here, unlike
        // Material3.
        material.Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 64) != 0 ? null : label, (defaults & 128) != 0 ? null : placeholder,
                (defaults & 512) != 0 ? null : trailingIcon, composer);
    }
}
