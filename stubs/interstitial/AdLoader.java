// Stand-in for the Mobile Ads SDK's InterstitialAd.load under its second name; the body is d2.a_2.a.
package interstitial;

import android.content.Context;

import ads.AdRequestWrapper;

public final class AdLoader {
    public static void load(Context context, String adUnitId, AdRequestWrapper request, d2.b_2 callback) {
        d2.a_2.a(context, adUnitId, request, callback);
    }
}
