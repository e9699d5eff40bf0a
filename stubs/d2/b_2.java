// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback (a = onAdFailedToLoad, b = onAdLoaded).
package d2;

public abstract class b_2 {
    public abstract void a(R1.i_2 error);

    public abstract void b(Object ad);
}
