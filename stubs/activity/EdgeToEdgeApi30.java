// Stand-in for AndroidX's EdgeToEdgeApi30: content goes into every display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
