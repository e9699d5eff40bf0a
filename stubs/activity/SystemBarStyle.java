// Stand-in for AndroidX's SystemBarStyle.auto: a light and a dark scrim (the dark-mode test is
// applied by the caller).
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
