// Stand-in for Material3's OutlinedTextField (readable name app.ui.TextFields): outlined; body
// material.Material.textField (enabled unless given as false: defaults bit 8 = enabled left out).
package app.ui;

public final class TextFields {
    private TextFields() {}

    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, leadingIcon, singleLine, textStyle and the keyboard and visual
        // options are ignored in this stub, whereas Material3's OutlinedTextField applies them.
        material.Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                trailingIcon, composer);
    }
}
