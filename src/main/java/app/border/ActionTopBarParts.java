/*
 * Each field is built once at class load: an M.a_2 that pairs a fixed key with a lambda from
 * ComposableBodies, ComposableParts or FabIconLambda, always with false.
 */
package app.border;

/**
 * Title and actions of the action (ToolbarLambda kind 2) top bar (measure button) and its back icon,
 * built once with fixed keys.
 */
public abstract class ActionTopBarParts {
    public static final M.a_2 title = new M.a_2(-1488905473, ComposableBodies.measureButtonTitleLambda, false);
    public static final M.a_2 actions = new M.a_2(1045379266, ComposableParts.topBarActionsLambda, false);
    public static final M.a_2 icon = new M.a_2(-52907123, FabIconLambda.sheetIconB, false);
}
