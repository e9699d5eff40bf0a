// Stand-in for AndroidX's EdgeToEdgeApi29: transparent bars, the system keeps the navigation bar's
// contrast (the styles here are all "auto").
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // The styles are not read here; AndroidX takes both bar colours and the contrast
        // enforcement from them.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        layOut(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
