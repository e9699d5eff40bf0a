// Stand-in for the Mobile Ads SDK's logger.
package adsutil;

import android.util.Log;

public final class ErrorLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }
}
