/*
 * Ad load callback that keeps the most recently loaded interstitial in the static
 * AppNavigation.interstitialAd, replacing any earlier one.
 */
package app.border;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends d2.b_2 {

    // Load failures are ignored
    @Override
    public final void a(R1.i_2 error) {
    }

    @Override
    public final void b(Object ad) {
        d2.a_2 interstitialAd = (d2.a_2) ad;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AppNavigation.interstitialAd = interstitialAd;
    }
}
