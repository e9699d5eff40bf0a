package app.border;

/**
 * Title and actions of the action (ToolbarLambda kind 2) top bar and its back icon (ContentLambda),
 * built once with fixed keys.
 */
public abstract class ActionTopBarParts {
    public static final M.a_2 title = new M.a_2(-1488905473, ComposableBodies.topBarTitleLambda, false);
    public static final M.a_2 actions = new M.a_2(1045379266, ComposableParts.topBarActionsLambda, false);
    public static final M.a_2 icon = new M.a_2(-52907123, ComposableBodies.backIconLambda, false);
}
