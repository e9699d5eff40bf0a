// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl26 (body in util.ControllerBase).
package insets;

import android.view.Window;

public final class LegacyBarsController extends util.ControllerBase {
    public LegacyBarsController(Window window, Object keyboardController, int kind) {
        super(window);
    }
}
