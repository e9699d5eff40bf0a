// Stand-in for the Mobile Ads SDK's InterstitialAd: a load answers at once with an ad whose show()
// shows nothing and reports that it was dismissed.
package d2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.AdRequestWrapper;

public class a_2 {
    public final String adUnitId;

    a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load. */
    public static void a(Context context, String adUnitId, AdRequestWrapper request, b_2 callback) {
        // Reports a loaded ad at once and ignores context and request, whereas the SDK loads
        // asynchronously and can fail.
        callback.b(new a_2(adUnitId));
    }

    /** show. */
    public void b(Activity activity) {
        Log.d("Ads", "Interstitial " + adUnitId + " dismissed.");
    }
}
