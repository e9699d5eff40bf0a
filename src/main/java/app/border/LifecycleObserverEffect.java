/*
 * Registers a ResumePauseObserver, built from the stored enabled flag, state, threshold and delay,
 * on the object returned by lifecycleOwner.f(), then returns an ArgRunnable holding the owner, 0
 * and that observer as the cleanup value. Each call to j creates a fresh observer, so every
 * registration is paired with the cleanup returned for it.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect extends Lambda<Object> implements i3.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final boolean enabled;
    public final E.c0_2 state;
    public final float threshold;
    public final int delay;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, boolean enabled, E.c0_2 state, float threshold, int delay) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.state = state;
        this.threshold = threshold;
        this.delay = delay;
    }

    @Override
    public final Object j(Object it) {
        // A non-E.K_2 argument fails the cast before the null check runs.
        Intrinsics.checkNotNullParameter((E.K_2) it, "$this$DisposableEffect");
        float threshold = this.threshold;
        int delay = this.delay;
        boolean enabled = this.enabled;
        E.c0_2 state = this.state;
        ResumePauseObserver observer = new ResumePauseObserver(enabled, state, threshold, delay);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.f().a(observer);
        // Removes the observer again when the effect is disposed
        ArgRunnable cleanup = new ArgRunnable(lifecycleOwner, 0, observer);
        return cleanup;
    }
}
