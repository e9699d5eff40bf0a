// Stand-in for the Mobile Ads SDK's initialisation listener binder: reports to MobileAds.
package adsclient;

public final class InitListener {
    final MobileAdsManager manager;

    public InitListener(int kind, MobileAdsManager manager) {
        this.manager = manager;
    }

    void onInitialized() {
        manager.onInitialized();
    }
}
