// Stand-in for AndroidX's EdgeToEdgeBase: below API 26 the window is left as it is.
package activity;

import android.view.View;
import android.view.Window;

import systembars.EdgeToEdge;

public class EdgeToEdgeBase implements EdgeToEdge {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
