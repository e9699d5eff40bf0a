// Stand-in for AndroidX's LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
