/*
 * Zero-argument callbacks over one j1.B_2, with caseId picking the action. Ids 0 to 5 and 7
 * navigate to fixed routes through AppNavigation.navigateTo, so each gets NavOptionsLambda id 1's
 * settings. Ids 6, 8 to 14 and any unlisted id call k() on the controller. Id 15 builds a new
 * j1.C_2. NavHostContent uses ids 0 to 5 for MainScreen's callbacks.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda extends Lambda<Object> implements i3.a_2 {
    public final j1.B_2 navController;
    public final int caseId;

    public NavigateLambda(j1.B_2 navController, int caseId) {
        super(0);
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0:
                AppNavigation.navigateTo(navController, "disclaimer");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Ids 1 and 7 both navigate to "calibration".
                AppNavigation.navigateTo(navController, "calibration");
                return kotlin.Unit.INSTANCE;
            case 2:
                AppNavigation.navigateTo(navController, "MeasureToEdgeCalibration");
                return kotlin.Unit.INSTANCE;
            case 3:
                AppNavigation.navigateTo(navController, "automaticSetting");
                return kotlin.Unit.INSTANCE;
            case 4:
                AppNavigation.navigateTo(navController, "unitSystemSetting");
                return kotlin.Unit.INSTANCE;
            case 5:
                AppNavigation.navigateTo(navController, "measureButtonSetting");
                return kotlin.Unit.INSTANCE;
            case 6:
                // Ids 6 and 8 to 14 share this body with the default branch, so any id not listed
                // also ends up calling k().
                navController.k();
                return kotlin.Unit.INSTANCE;
            case 7:
                AppNavigation.navigateTo(navController, "calibration");
                return kotlin.Unit.INSTANCE;
            case 8:
                navController.k();
                return kotlin.Unit.INSTANCE;
            case 9:
                navController.k();
                return kotlin.Unit.INSTANCE;
            case 10:
                navController.k();
                return kotlin.Unit.INSTANCE;
            case 11:
                navController.k();
                return kotlin.Unit.INSTANCE;
            case 12:
                navController.k();
                return kotlin.Unit.INSTANCE;
            case 13:
                navController.k();
                return kotlin.Unit.INSTANCE;
            case 14:
                navController.k();
                return kotlin.Unit.INSTANCE;
            // Id 15 is the only id that returns a new j1.C_2 rather than kotlin.Unit.INSTANCE. Callers using
            // it must not expect kotlin.Unit.INSTANCE.
            case 15: {
                j1.B_2 navController = this.navController;
                // getClass() makes a null controller throw NullPointerException before fields a
                // and v are read.
                navController.getClass();
                Intrinsics.checkNotNullParameter(navController.a, "context");
                Intrinsics.checkNotNullParameter(navController.v, "navigatorProvider");
                j1.C_2 graph = new j1.C_2();
                return graph;
            }
            default:
                navController.k();
                return kotlin.Unit.INSTANCE;
        }
    }
}
