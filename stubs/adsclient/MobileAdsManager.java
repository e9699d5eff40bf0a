// Stand-in for the Mobile Ads SDK's MobileAds singleton: initialisation completes at once and calls
// the waiting listeners.
package adsclient;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import platform.InitializationCallback;

/**
 * initializeOnCallingThread needs ensureSettingManager first, since service starts null;
 * onInitialized copies and empties the waiting listeners under lock, then calls them outside it.
 */
public final class MobileAdsManager {
    static final MobileAdsManager instance = new MobileAdsManager();
    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public final List listeners = new ArrayList();
    public boolean initializing;
    public boolean initialized;
    public AdsService service;

    public static MobileAdsManager getInstance() {
        return instance;
    }

    /** No mediation adapters: the status lists none. */
    public Map<String, Object> getInitializationStatus() {
        return Collections.emptyMap();
    }

    public void ensureSettingManager(Context context) {
        if (service == null) service = new AdsService();
    }

    public void initializeOnCallingThread(Context context) {
        service.initialize();
    }

    void onInitialized() {
        List waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList(listeners);
            listeners.clear();
        }
        for (Object listener : waiting) {
            ((InitializationCallback) listener).onInitializationComplete(getInitializationStatus());
        }
    }
}
