// Stand-in for the Mobile Ads SDK's flag (Z7.ja: initialise off the calling thread; off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Z7 {
    public static final Z7 ja = new Z7(false);
    final Object value;

    public Z7(Object value) {
        this.value = value;
    }

    /** Loads the flags: the stand-in keeps every default. */
    public static void a(Context context) {
    }

    public Object r() {
        return value;
    }
}
