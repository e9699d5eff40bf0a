// Stand-in for a class R8 merged under one name: the Mobile Ads AdRequest.Builder (body in
// provider.ProviderHelper), DataStore's default produceMigrations (A0.f_2(23)), which gives none,
// and Compose UI's DrawTransform of a DrawContext (m, the lk it moves).
package A0;

import com.google.android.gms.internal.ads.lk;

public class f_2 extends provider.ProviderHelper implements i3.c_2 {
    public Object m;

    public f_2(int kind) {
        super(kind);
    }

    public f_2(lk drawContext) {
        super(0);
        m = drawContext;
    }

    @Override
    public Object j(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** translate(left, top) with its default-argument mask (bit 1 left = 0, bit 2 top = 0). */
    public static void v(f_2 transform, float left, float top, int mask) {
        ((lk) transform.m).j().h((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top);
    }
}
