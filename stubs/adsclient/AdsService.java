// Stand-in for the Mobile Ads SDK's settings manager: initialising completes at once.
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.fb;

public final class AdsService {
    InitListener listener;

    public void setInitializationListener(InitListener listener) throws RemoteException {
        this.listener = listener;
    }

    /** No mediation adapters are created. */
    public void setAdapterCreator(fb creator) throws RemoteException {
    }

    void initialize() {
        if (listener != null) listener.onInitialized();
    }
}
