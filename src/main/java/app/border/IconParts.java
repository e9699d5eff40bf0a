/*
 * Wraps FabIconLambda.sheetIconB once, under a fixed key, as a static M.a_2.
 */
package app.border;

public abstract class IconParts {
    public static final M.a_2 icon = new M.a_2(959368555, FabIconLambda.sheetIconB, false);
}
