// Stand-in for the Mobile Ads SDK's initialisation thread flags (both off).
package com.google.android.gms.internal.ads;

public final class x8 {
    public static final Z7 a = new Z7(false);
    public static final Z7 b = new Z7(false);
}
