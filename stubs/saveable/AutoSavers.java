// Stand-in for Compose's autoSaver() (readable name saveable.AutoSavers): saves and restores the
// value itself.
package saveable;

public final class AutoSavers {
    public static final savers.ValueSaver AUTO = new savers.ValueSaver((kotlin.jvm.functions.Function1) v -> v, (kotlin.jvm.functions.Function1) v -> v);
}
