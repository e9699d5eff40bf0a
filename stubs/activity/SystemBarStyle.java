// Stand-in for AndroidX's SystemBarStyle.auto: a light and a dark scrim and the dark-mode test.
package activity;

import function.ContextFunction;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ContextFunction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ContextFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
