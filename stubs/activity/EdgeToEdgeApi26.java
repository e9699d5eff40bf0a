// Stand-in for AndroidX's EdgeToEdgeApi26: content behind the bars, bar colours, light/dark bar icons.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * setUp colours each bar with its style's scrim for its dark state, then layOut draws behind the
 * bars and sets the icon appearance.
 */
public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        layOut(window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** Draws behind the bars; the bar icons are light on dark bars and dark on light ones. */
    static void layOut(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(
                    (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                            | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS),
                    light);
        } else {
            // The two light-icon flags are cleared first so that a bar that is now dark loses a
            // light flag set earlier.
            int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            view.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | (statusBarIsDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                    | (navigationBarIsDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
        }
    }
}
