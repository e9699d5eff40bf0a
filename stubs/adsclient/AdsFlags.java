// Stand-in for the Mobile Ads SDK's flag registry: each flag reads its default value.
package adsclient;

import com.google.android.gms.internal.ads.Z7;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();
    public final Reader flags = new Reader();

    public static final class Reader {
        public Object a(Z7 flag) {
            return flag.r();
        }
    }
}
