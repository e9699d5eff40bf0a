// Stand-in for the Mobile Ads SDK's BaseAdView: a plain grey placeholder of the ad's size, described
// as "Ad"; no ad is fetched.
package R1;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public e adSize;
    public String adUnitId;

    public h_2(Context context) {
        super(context);
        setBackgroundColor(android.graphics.Color.LTGRAY);
        setContentDescription("Ad");
    }

    public void setAdSize(e adSize) {
        this.adSize = adSize;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (adSize.width * density));
        setMinimumHeight((int) (adSize.height * density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd: the placeholder stays empty. */
    public void a(d_2 request) {
    }
}
