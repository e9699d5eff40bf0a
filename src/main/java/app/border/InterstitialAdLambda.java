/*
 * Two callbacks chosen by constructor argument order: (activity, controller) gives id 0 and
 * (controller, activity) gives id 1. Id 0 calls b(activity) on the ad in
 * AppNavigation.interstitialAd when one is stored, or logs when none is. It then navigates to
 * "measured" either way. Id 1 calls k() on the controller, then calls d2.a_2.a with the activity
 * and a new InterstitialLoadCallback.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import android.util.Log;

import de.brinovo.guessiron.MainActivity;

public final class InterstitialAdLambda extends Lambda<Object> implements i3.a_2 {
    public final j1.B_2 navController;
    public final MainActivity activity;
    public final int caseId;

    public InterstitialAdLambda(MainActivity activity, j1.B_2 navController) {
        super(0);
        caseId = 0;
        this.activity = activity;
        this.navController = navController;
    }

    public InterstitialAdLambda(j1.B_2 navController, MainActivity activity) {
        super(0);
        caseId = 1;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (caseId) {
            case 0: {
                j1.B_2 controller = this.navController;
                d2.a_2 ad = AppNavigation.interstitialAd;
                if (ad != null) {
                    ad.b(activity);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // Navigation runs whether or not an ad was present, so a missing ad never blocks
                // the route change.
                AppNavigation.navigateTo(controller, "measured");
                return unitInstance;
            }
            default: {
                j1.B_2 controller = this.navController;
                controller.k();
                int defaultValue = MainActivity.DEFAULT_VALUE;
                activity.getClass();
                A0.f_2 callback = new A0.f_2(15);
                d2.a_2.a(activity, "ca-app-pub-0000000000000000/0000000000", new R1.d_2(callback), new InterstitialLoadCallback());
                return unitInstance;
            }
        }
    }
}
