/*
 * Four-argument screen bodies for the navigation graph, switched on caseId. Ids 0 and 1 require
 * AppNavigation.viewModel and then compose a screen. Id 0 builds MainScreen with an ad callback
 * and six NavigateLambda callbacks. Id 1 passes the view model and an ad callback to B2.g_2.h. Any
 * other id treats navController as a state holding a list, finds the matching entry and composes
 * it inside LocalOwnersProvider.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ComposeUtils;
import de.brinovo.guessiron.MainActivity;

import java.util.List;
import java.util.ListIterator;

public final class NavHostContent extends Lambda<Object> implements i3.g_2 {
    /**
     * Typed Object because ids 0 and 1 store a j1.B_2 here, while other ids store an E.Z0_2 whose
     * value is a List.
     */
    public final Object navController;
    /**
     * Cast to MainActivity for ids 0 and 1 and to N.c_2 for any other id.
     */
    public final Object activity;
    public final int caseId;

    public NavHostContent(Object activity, int caseId, Object navController) {
        super(4);
        this.caseId = caseId;
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * This constructor always sets id 1; id 0 and the list-based branch can only come from the
     * three-argument constructor.
     */
    public NavHostContent(j1.B_2 navController, MainActivity activity) {
        super(4);
        caseId = 1;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object l(Object a, Object b, Object c, Object d) {
        int caseId = this.caseId;
        l.g_2 scope = (l.g_2) a;
        j1.k_2 entry = (j1.k_2) b;
        switch (caseId) {
            case 0: {
                E.r_2 composer = (E.r_2) c;

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Both screen bodies need the static AppNavigation.viewModel. If it is still null,
                // throwUninitializedPropertyAccessException throws.
                BorderViewModel viewModel = AppNavigation.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // The (activity, controller) order selects InterstitialAdLambda id 0, which
                // navigates to "measured" after the ad step.
                InterstitialAdLambda interstitialAd = new InterstitialAdLambda((MainActivity) activity, (j1.B_2) navController);
                j1.B_2 nav = (j1.B_2) navController;
                // NavigateLambda ids 0 to 5 map in order to disclaimer, calibration,
                // MeasureToEdgeCalibration, automaticSetting, unitSystemSetting and
                // measureButtonSetting.
                NavigateLambda onShowDisclaimer = new NavigateLambda(nav, 0);
                NavigateLambda onCalibrate = new NavigateLambda(nav, 1);
                NavigateLambda onMeasureToEdgeCalibration = new NavigateLambda(nav, 2);
                NavigateLambda onAutomaticSetting = new NavigateLambda(nav, 3);
                NavigateLambda onUnitSystemSetting = new NavigateLambda(nav, 4);
                NavigateLambda onMeasureButtonSetting = new NavigateLambda(nav, 5);

                ComposeUtils.MainScreen(interstitialAd, onShowDisclaimer, onCalibrate, onMeasureToEdgeCalibration, onAutomaticSetting,
                        viewModel, onUnitSystemSetting, onMeasureButtonSetting, composer, 262144);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.r_2 composer = (E.r_2) c;

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BorderViewModel viewModel = AppNavigation.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                j1.B_2 nav = (j1.B_2) this.navController;
                // The (controller, activity) order selects InterstitialAdLambda id 1, which calls
                // k() and then d2.a_2.a instead of navigating to "measured".
                InterstitialAdLambda notDetectedInterstitial = new InterstitialAdLambda(nav, (MainActivity) this.activity);
                B2.g_2.h(viewModel, notDetectedInterstitial, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.r_2 composer = (E.r_2) c;
                E.Z0_2 stateFlow = (E.Z0_2) navController;
                // The held value is cast to List, so a value of any other type throws
                // ClassCastException.
                List list = (List) stateFlow.getValue();
                // Starting the iterator at list.size() lets hasPrevious and previous walk from the
                // last element to the first.
                ListIterator iterator = list.listIterator(list.size());

                // Find the last matching entry in the back stack.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        entry = null;
                        break;
                    }
                    Object o = iterator.previous();
                    // Matching uses areEqual, so it follows the entry's equals. Example: in [A, B,
                    // A2] where A2 equals A, the walk stops at A2. If nothing matches, entry
                    // becomes null and nothing is composed.
                    if (Intrinsics.areEqual(entry, (j1.k_2) o)) {
                        entry = (j1.k_2) o;
                        break;
                    }
                }

                if (entry != null) {
                    M.a_2 content = M.f_2.b(composer, -1425390790, new C.M_2(entry, 6, scope));
                    // activity is cast to N.c_2 here, so for this id it must hold that type.
                    app.compose.util.ComposeUtils.LocalOwnersProvider(entry, (N.c_2) activity, content, composer, 456);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
