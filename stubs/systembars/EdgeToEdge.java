// Stand-in for AndroidX's EdgeToEdgeImpl, with ViewTreeSavedStateRegistryOwner's get/set.
package systembars;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;

import androidx.lifecycle.N_2;
import androidx.lifecycle.t_2;

public interface EdgeToEdge {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /**
     * Empty here, unlike AndroidX on API 28+, which sets short-edges cutout mode.
     */
    default void adjustLayoutInDisplayCutoutMode(Window window) {
    }

    static t_2 getSavedStateOwner(View view) {
        return (t_2) N_2.get(view, 2);
    }

    static void setSavedStateOwner(View view, t_2 owner) {
        N_2.set(view, 2, owner);
    }
}
