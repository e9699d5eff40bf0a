package app.border;

public final class NavigateLambda extends j3.i_2 implements i3.a_2 {
    public final j1.B_2 navController;
    public final int caseId;

    public NavigateLambda(j1.B_2 navController, int caseId) {
        super(0);
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // Ids 0 to 5 and 7 navigate to named routes, and 7 repeats the "calibration" route of 1.
        // Ids 6, 8 to 14 and any id above 15 call k() on the controller.
        switch (caseId) {
            case 0:
                AppNavigation.navigateTo(navController, "disclaimer");
                return W2.k_2.a;
            case 1:
                AppNavigation.navigateTo(navController, "calibration");
                return W2.k_2.a;
            case 2:
                AppNavigation.navigateTo(navController, "MeasureToEdgeCalibration");
                return W2.k_2.a;
            case 3:
                AppNavigation.navigateTo(navController, "automaticSetting");
                return W2.k_2.a;
            case 4:
                AppNavigation.navigateTo(navController, "unitSystemSetting");
                return W2.k_2.a;
            case 5:
                AppNavigation.navigateTo(navController, "measureButtonSetting");
                return W2.k_2.a;
            case 6:
                navController.k();
                return W2.k_2.a;
            case 7:
                AppNavigation.navigateTo(navController, "calibration");
                return W2.k_2.a;
            case 8:
                navController.k();
                return W2.k_2.a;
            case 9:
                navController.k();
                return W2.k_2.a;
            case 10:
                navController.k();
                return W2.k_2.a;
            case 11:
                navController.k();
                return W2.k_2.a;
            case 12:
                navController.k();
                return W2.k_2.a;
            case 13:
                navController.k();
                return W2.k_2.a;
            case 14:
                navController.k();
                return W2.k_2.a;
            // Id 15 is the only id that returns a new j1.C_2 rather than W2.k_2.a. Callers using
            // it must not expect W2.k_2.a.
            case 15: {
                j1.B_2 navController = this.navController;
                // Dereferences navController, so a null controller fails before its fields are
                // read.
                navController.getClass();
                j3.h_2.f(navController.a, "context");
                j3.h_2.f(navController.v, "navigatorProvider");
                j1.C_2 graph = new j1.C_2();
                return graph;
            }
            default:
                navController.k();
                return W2.k_2.a;
        }
    }
}
