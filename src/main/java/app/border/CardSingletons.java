/*
 * Static M.a_2 holders made once at class load. Four of them come from icon(), and one is the OK
 * button content of a dialog.
 */
package app.border;

/** Icons of the endless-mode panel (plain words so a user can pick them) and the value dialog's button content, built once. */
public abstract class CardSingletons {
    public static final M.a_2 chipIcon = icon(1183523911, null);
    public static final M.a_2 toggleIcon = icon(-1356468153, "Sensor");
    public static final M.a_2 presenterIcon = icon(2011424036, "Reset");
    public static final M.a_2 settingsIcon = icon(-1960404315, "Add");
    public static final M.a_2 buttonContent = new M.a_2(-1282151062, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        // android.R.string.ok is the platform's own OK string, so this label follows the device
        // language without an app resource.
        material.Material.text(material.Material.stringResource(android.R.string.ok, c), null, c);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Each call builds a new lambda that captures word and passes it as the second argument of
     * Material.icon. chipIcon passes null there.
     */
    private static M.a_2 icon(int key, String word) {
        return new M.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            material.Material.icon(null, word, null, c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
