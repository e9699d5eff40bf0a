// Stand-in for the Mobile Ads SDK's worker pools.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final Executor primary = Executors.newSingleThreadExecutor();
    public static final Executor secondary = Executors.newSingleThreadExecutor();
}
