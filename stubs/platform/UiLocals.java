// Stand-in for Compose UI's CompositionLocals (readable name platform.UiLocals): LocalDensity (a
// unit.DensityInfo from the view's display metrics), LocalFontFamilyResolver and LocalLayoutDirection
// (an E0.l_2 from the view's layout direction).
package platform;

import android.view.View;

public final class UiLocals {
    private UiLocals() {}

    public static final E.a1 DENSITY = AndroidLocals.fromView(v -> {
        float d = v.getResources().getDisplayMetrics().density;
        return (unit.DensityInfo) () -> d;
    });
    public static final E.a1 FONT_RESOLVER = E.a1.staticOf(() -> new fonts.FontResolver() {});
    public static final E.a1 LAYOUT_DIRECTION = AndroidLocals.fromView(
            v -> v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? E0.l_2.Rtl : E0.l_2.Ltr);
    public static final E.a1 localDensity = DENSITY;
}
