package app.border;

/**
 * Title of the simple (ToolbarLambda default kind) top bar and its back icon (ContentLambda),
 * built once with fixed keys.
 */
public abstract class SimpleTopBarParts {
    public static final M.a_2 title = new M.a_2(-219760435, ComposableBodies.topBarTitleLambda, false);
    public static final M.a_2 icon = new M.a_2(1760093370, ComposableBodies.backIconLambda, false);
}
