// Stand-in for Compose animation's TweenSpec (real name; the real class isn't served as a jar).
package androidx.compose.animation.core;

public class TweenSpec<T> implements anim.AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
