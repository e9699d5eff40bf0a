// Stand-in for the Compose runtime's ComposerKt/Updater statics (readable name app.ui2.ComposerKt):
// set (Updater.set: writes a value to the node being emitted when it changed), invalidApplier,
// updateChangedFlags. E.t_2, runtime.Effects and the other readable names call these.
package app.ui2;

import java.util.Objects;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set: when inserting or value differs from the remembered one, remember and apply it. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object setter, Object value) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.raw.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
