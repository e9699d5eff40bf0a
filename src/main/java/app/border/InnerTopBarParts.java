/*
 * Wraps the shared sheetIconB icon and an empty title, each once under its own fixed key.
 */
package app.border;

public abstract class InnerTopBarParts {
    public static final M.a_2 icon = new M.a_2(509957898, FabIconLambda.sheetIconB, false);
    // Title of kind 6, which no caller builds: no text of its own is known.
    public static final M.a_2 title = new M.a_2(1386125705, (i3.e) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
