/*
 * Holds two captured objects and a selector, $r8$classId, that decides what dispose does: with
 * selector 0 the first object is read as a LifecycleOwner and the second is passed, as a
 * LifecycleEventObserver, to f on that owner's Lifecycle.
 */
package app.border;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

public final class ArgRunnable implements DisposableEffectResult {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ArgRunnable(Object obj, int i4, Object obj2) {
        this.$r8$classId = i4;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void dispose() {
        int i4 = this.$r8$classId;
        Object obj = this.f$0;
        Object obj2 = this.f$1;
        switch (i4) {
            case 0:
                ((LifecycleOwner) obj).getLifecycle().f((LifecycleEventObserver) obj2);
                return;
            // Any other selector makes dispose do nothing.
            default:
                return;
        }
    }
}
