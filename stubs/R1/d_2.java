// Stand-in for the Mobile Ads SDK's AdRequest (obfuscated name d_2); the body is AdRequestWrapper's.
package R1;

public final class d_2 extends ads.AdRequestWrapper {
    public d_2(provider.ProviderHelper builder) {
        super(builder);
    }
}
