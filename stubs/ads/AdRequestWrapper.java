// Stand-in for the Mobile Ads SDK's AdRequest (R1.d_2 extends it), made from its builder.
package ads;

import provider.ProviderHelper;

public class AdRequestWrapper {
    final ProviderHelper builder;

    public AdRequestWrapper(ProviderHelper builder) {
        this.builder = builder;
    }
}
