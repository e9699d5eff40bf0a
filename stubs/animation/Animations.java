// Stand-in for Compose animation's rememberInfiniteTransition, animateFloat, infiniteRepeatable and
// tween (readable name animation.Animations); bodies in anim.AnimationFactory and m.d_2.
package animation;

/**
 * animateFloat keeps only the state of the factory's result, so reading the returned value reads
 * that state.
 */
public final class Animations {
    private Animations() {}

    public static anim.InfiniteTransition rememberTransition(Object composer) {
        return anim.AnimationFactory.rememberInfinite(composer);
    }

    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec, Object composer) {
        return new AnimatedFloat(anim.AnimationFactory.animateFloat((anim.InfiniteTransition) transition, initial, target,
                spec, composer).state);
    }

    public static anim.AnimSpec repeatable(Object animation, int repeatMode, int defaults) {
        return anim.AnimationFactory.infiniteRepeatable((anim.AnimSpec) animation, repeatMode, defaults);
    }

    public static anim.AnimSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return m.d_2.o(durationMillis, delay, easing, defaults);
    }
}
