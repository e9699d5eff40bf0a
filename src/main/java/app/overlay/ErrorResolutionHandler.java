/*
 * Handles message code 1 by checking the services' availability status against
 * ServicesVersion.minimumVersion and, for certain failure codes, posting an error notification
 * that carries a resolution intent; any other message code is only logged as a warning.
 */
package app.overlay;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handlers.BaseHandler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorResolutionHandler extends BaseHandler {
    public final Context appContext;

    public ErrorResolutionHandler(ApiAvailability apiAvailability, Context appContext) {
        // Runs on the calling thread's looper, or on the main looper when the calling thread has
        // none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0, false);
        this.apiAvailability = apiAvailability;
        this.appContext = appContext.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int errorCode;
        switch (message.what) {
            case 1:
                errorCode = ServicesVersion.minimumVersion;
                int availabilityResult = apiAvailability.getPlayServicesStatus(appContext, errorCode);
                AtomicBoolean servicesState = ServicesState.flag;
                // Only status codes 1, 2, 3 and 9 reach the notification; any other status returns
                // without doing anything.
                if (availabilityResult != 1 && availabilityResult != 2 && availabilityResult != 3 && availabilityResult != 9) {
                    return;
                }
                Intent intent = apiAvailability.getErrorResolutionIntent(availabilityResult, appContext, "n");
                // A null resolution intent yields a null PendingIntent for the notification.
                apiAvailability.showErrorNotification(appContext, availabilityResult,
                    intent == null ? null : PendingIntent.getActivity(appContext, 0, intent, 201326592));
                return;
            default:
                Log.w("GoogleApiAvailability", new StringBuilder(50).append("Don't know how to handle this message: ").append(message.what).toString());
                return;
        }
    }

    public final ApiAvailability apiAvailability;
}
