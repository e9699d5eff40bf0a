/*
 * Holds static state shared by the navigation lambdas: a preferences delegate built once in the
 * static initializer, the ad object that InterstitialAdLambda reads, and the BorderViewModel that
 * NavHostContent needs before it composes a screen. navigateTo is the routing helper that
 * NavigateLambda, NavOptionsLambda and InterstitialAdLambda call with a route string.
 */
package app.border;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppNavigation {
    public static final kotlin.reflect.KProperty<?>[] delegates;
    public static final Y0.b_2 dataStoreDelegate;
    /**
     * Null until something stores an ad here; InterstitialAdLambda logs instead of calling the ad
     * while it is null.
     */
    public static d2.a_2 interstitialAd;
    /**
     * Null until assigned elsewhere; NavHostContent throws when it composes a screen while this is
     * still null.
     */
    public static BorderViewModel viewModel;

    public static final void navigateTo(j1.B_2 navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // The options lambda is NavOptionsLambda id 1 over the same controller, so every route
        // sent through here gets that id's builder settings.
        j1.B_2.j(navController, route, j1.g_2.g(new NavOptionsLambda(navController, 1)), 4);
    }

    static {
        kotlin.jvm.internal.PropertyReference1Impl p = new kotlin.jvm.internal.PropertyReference1Impl(AppNavigation.class,
                "guessIronDataStore", "getGuessIronDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        j3.s_2.a.getClass();
        delegates = new kotlin.reflect.KProperty<?>[]{p};

        P2.s_2 dispatcher = P2.s_2.a;
        Y0.a_2 migrations = Y0.a_2.n;
        A0.f_2 dataStorePath = new A0.f_2(23);
        kotlinx.coroutines.CoroutineDispatcher ioScope = kotlinx.coroutines.Dispatchers.getIO();

        // A SupervisorJob keeps one failing child coroutine from cancelling the other children of
        // the scope built from it.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        ioScope.getClass();

        y3.d_2 composed = t3.y_2.a(z2.a_2.H(ioScope, job));
        dataStoreDelegate = new Y0.b_2(dataStorePath, migrations, composed);
    }
}
