// Stand-in for the app's Mobile Ads initialisation listener, which does nothing with the status.
package platform;

public final class InitializationCallback {
    public void onInitializationComplete(Object status) {
    }
}
