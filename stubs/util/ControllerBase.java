// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl before API 30: hides and shows the
// system bars through the decor view's system UI flags.
package util;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class ControllerBase {
    static final int BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    protected final Window window;

    protected ControllerBase(Window window) {
        this.window = window;
    }

    /** 0 bars come back on touch, 1 on swipe, 2 transiently on swipe. */
    public void setSystemBarsBehavior(int behavior) {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
        if (behavior == 1) flags(View.SYSTEM_UI_FLAG_IMMERSIVE, true);
        if (behavior == 2) flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    public void hideSystemBars() {
        flags(BARS, true);
    }

    public void showSystemBars() {
        flags(BARS, false);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    void flags(int flags, boolean on) {
        View view = window.getDecorView();
        int now = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? now | flags : now & ~flags);
    }
}
