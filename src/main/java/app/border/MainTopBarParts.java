/*
 * Each holder is created once, when the class loads. The actions slot wraps topBarActionsLambda,
 * which composes nothing, and the icon shares sheetIconB with the other top bars.
 */
package app.border;

/**
 * Title and actions of the main (ToolbarLambda kind 0) top bar (automatic mode) and its back icon,
 * built once with fixed keys.
 */
public abstract class MainTopBarParts {
    public static final M.a_2 title = new M.a_2(1912034527, ComposableBodies.automaticTitleLambda, false);
    public static final M.a_2 actions = new M.a_2(-812376530, ComposableParts.topBarActionsLambda, false);
    public static final M.a_2 icon = new M.a_2(-1344871601, FabIconLambda.sheetIconB, false);
}
