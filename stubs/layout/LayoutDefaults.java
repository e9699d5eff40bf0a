// Stand-in for Compose UI's default ComposeView layout params of ComponentActivity.setContent
// (readable name layout.LayoutDefaults): wrap content both ways.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
