// Stand-in for Compose animation's spec builders (obfuscated name m.d_2): m = spring(), o = tween$default
// (durationMillis, delay, easing, mask).
package m;

public final class d_2 {
    private d_2() {}

    public static anim.SpringSpec m() {
        return anim.FloatAnimations.DEFAULT_SPRING;
    }

    public static androidx.compose.animation.core.TweenSpec<Object> o(int durationMillis, int delay, Object easing,
            int defaults) {
        return new androidx.compose.animation.core.TweenSpec<>((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? y_2.b : easing);
    }
}
