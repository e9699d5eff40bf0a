/*
 * Holds three wrappers made once when the class loads. Each wraps a SnackbarContent for case 1, 2
 * or 3, with no actions.
 */
package screens;

/** Composable lambdas of the main screen built once when the class loads. */
public abstract class ScreenSingletons {
    /**
     * Case 1 draws nothing.
     */
    public static final M.a_2 DRAWER_CONTENT = new M.a_2(-1853441235, new SnackbarContent(null, 0, 1), false);
    public static final M.a_2 HINT_BUTTON_LABEL = new M.a_2(1376201437, new SnackbarContent(null, 0, 2), false);
    public static final M.a_2 TOGGLE_BUTTON_LABEL = new M.a_2(-1007383514, new SnackbarContent(null, 0, 3), false);
}
