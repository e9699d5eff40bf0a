// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 (api30 = 1; else Impl20, whose body is
// util.ControllerBase's): the window's insets controller hides and shows the system bars.
package insets;

import android.view.Window;
import android.view.WindowInsets;

public final class BarsController extends util.ControllerBase {
    final boolean api30;

    public BarsController(Window window, Object keyboardController, int api30) {
        super(window);
        // Here an argument picks the API 30 path; AndroidX picks it by the device's SDK level.
        this.api30 = api30 == 1;
    }

    @Override
    public void setSystemBarsBehavior(int behavior) {
        if (api30) window.getInsetsController().setSystemBarsBehavior(behavior);
        else super.setSystemBarsBehavior(behavior);
    }

    @Override
    public void hideSystemBars() {
        if (api30) window.getInsetsController().hide(WindowInsets.Type.systemBars());
        else super.hideSystemBars();
    }

    @Override
    public void showSystemBars() {
        if (api30) window.getInsetsController().show(WindowInsets.Type.systemBars());
        else super.showSystemBars();
    }
}
