/*
 * One-argument callbacks over a single j1.B_2, chosen by caseId. Id 0 builds a route from the int
 * and "calibration/" with m1.a_2.h and navigates there. Id 1 configures the j1.E_2 builder that
 * AppNavigation.navigateTo uses. Id 2 and every other id return whether the destination's s key is
 * absent from the controller's m map.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsLambda extends Lambda<Object> implements i3.c_2 {
    public final j1.B_2 navController;
    public final int caseId;

    public NavOptionsLambda(j1.B_2 navController, int caseId) {
        super(1);
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j1.B_2 navController = this.navController;
        switch (caseId) {
            case 0: {
                int id = ((Number) obj).intValue();
                String route = m1.a_2.h(id, "calibration/");
                AppNavigation.navigateTo(navController, route);
                return unit;
            }
            case 1: {
                j1.E_2 builder = (j1.E_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int i = j1.y_2.z;
                builder.d = j1.g_2.b(navController.f()).s;

                E.A options = new E.A(6);
                // options.n is set to true and then copied into builder.e, so builder.e is always
                // true after this id runs.
                options.n = true;

                builder.e = options.n;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 2: {
                j1.w_2 destination = (j1.w_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns a boxed Boolean that is true when m has no key for destination.s; id 2
                // and the default branch are identical.
                return !navController.m.containsKey(destination.s);
            }
            default: {
                j1.w_2 destination = (j1.w_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !navController.m.containsKey(destination.s);
            }
        }
    }
}
