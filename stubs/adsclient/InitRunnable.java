// Stand-in for the Mobile Ads SDK's initialisation task run on a worker pool.
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    final MobileAdsManager manager;
    final Context context;

    public InitRunnable(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
