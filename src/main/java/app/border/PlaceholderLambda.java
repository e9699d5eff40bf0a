/*
 * Function1 lambda whose behaviour is chosen by kind. Four shared instances for kinds 0 to 3 are
 * created at class load. Kind 0 makes two Y.d_2.k calls on a draw scope with the colour W.r_2.c.
 * Kind 1 fills a keyframes spec. Kind 2 reads a colour and does nothing else. Any other kind
 * builds an ad view, requests an ad, and returns the view; the other branches return Unit.
 */
package app.border;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function1 {
    public static final PlaceholderLambda drawBehindLambda = new PlaceholderLambda(1, 0);
    public static final PlaceholderLambda keyframesLambda = new PlaceholderLambda(1, 1);
    public static final PlaceholderLambda colorLambda = new PlaceholderLambda(1, 2);
    public static final PlaceholderLambda adViewLambda = new PlaceholderLambda(1, 3);
    public final int kind;

    /**
     * arity goes to Lambda. Every shared instance passes 1, which matches Function1.
     */
    public PlaceholderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Y.d_2 drawScope = (Y.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = W.r_2.c;
                float length = drawScope.C(75);
                float thickness = 9;
                // Sizes are converted with drawScope.C. The first call gets l3.a_2.g(75, 9) with
                // 0L. The second gets N1.g_2.f(20, 0) with l3.a_2.g(9, 150).
                Y.d_2.k(drawScope, color, 0L, l3.a_2.g(length, drawScope.C(thickness)), 0.0f, 122);
                Y.d_2.k(drawScope, color, N1.g_2.f(drawScope.C(20), 0.0f), l3.a_2.g(drawScope.C(thickness), drawScope.C(150)), 0.0f, 120);
                return Unit.INSTANCE;
            }
            case 1: {
                m.J_2 keyframes = (m.J_2) value;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // The total length is 3000. The value is 0 at time 0. It is 30 at both 400 and
                // 1000, so it holds between them, and 60 at both 1400 and 2000. It reaches 90 at
                // 2400.
                keyframes.a = 3000;
                keyframes.a(new E0.e(0), 0);
                float firstStep = 30;
                keyframes.a(new E0.e(firstStep), 400);
                keyframes.a(new E0.e(firstStep), 1000);
                float secondStep = 60;
                keyframes.a(new E0.e(secondStep), 1400);
                keyframes.a(new E0.e(secondStep), 2000);
                keyframes.a(new E0.e(90), 2400);
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((V.c_2) value).a;
                return Unit.INSTANCE;
            }
            default: {
                // Creates the ad view for the given context and requests an ad
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                R1.h_2 adView = new R1.f_2(context);
                adView.setAdSize(R1.e.h);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Options built from 15 are wrapped in R1.d_2 and passed to adView.a only after
                // the size and unit id are set.
                A0.f_2 options = new A0.f_2(15);
                adView.a(new R1.d_2(options));
                return adView;
            }
        }
    }
}
