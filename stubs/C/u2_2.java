// Stand-in for Material3's Slider (obfuscated name C.u2_2): b = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); the app's calls leave
// enabled at its default (R8 folded the default mask away), so the slider is enabled.
package C;

public final class u2_2 {
    private u2_2() {}

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, o3.a_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        // onValueChangeFinished is not kept here, unlike Material3, so a scripted slide never
        // calls it.
        compose.Emit.node(composer, "Slider", modifier, n -> {
            n.attrs.put("value", value);
            n.attrs.put("range", new float[] {valueRange.start, valueRange.endInclusive});
            n.attrs.put("steps", steps);
            n.attrs.put("onValueChange", onValueChange);
        }, null);
    }
}
