/*
 * The title wraps FabIconLambda.sheetIconC, and the icon shares sheetIconB with the other top
 * bars.
 */
package app.border;

/**
 * Title of the plain (ToolbarLambda kind 1) top bar (disclaimer) and its back icon,
 * built once with fixed keys.
 */
public abstract class PlainTopBarParts {
    public static final M.a_2 title = new M.a_2(407718832, FabIconLambda.sheetIconC, false);
    public static final M.a_2 icon = new M.a_2(687155046, FabIconLambda.sheetIconB, false);
}
