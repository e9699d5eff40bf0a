// Stand-in for AndroidX's SystemBarStyle default dark-mode test: the configuration's night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class CollectorInput {
    public static final Function1<Object, Object> detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
