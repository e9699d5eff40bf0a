// Stand-in for AndroidX's SystemBarStyle.auto: a light and a dark scrim (the dark-mode test is
// applied by the caller).
package activity;

import function.ContextFunction;

public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim, ContextFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
