// Stand-in for a class R8 merged under one name (readable name focusutil.UiHelpers): Compose's
// rememberSaveable (kept in the composition: remembered, renewed when an input changes) and the
// system bar insets the UI pads by (none here: a plain window has no bars).
package focusutil;

public final class UiHelpers {
    private UiHelpers() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        c.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        // Ignores saver: the value is only remembered, not saved and restored as in Compose.
        if (invalid || value == E.Y_2.EMPTY) c.updateRememberedValue(value = compose.Fn.call(init));
        c.end(false);
        return value;
    }

    public static layout.Insets rememberInsets(boolean hideBars, Object composer) {
        return NO_INSETS;
    }

    private static final layout.Insets NO_INSETS = new layout.Insets() {};
}
