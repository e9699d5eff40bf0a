// Stand-in for Compose animation's animateFloatAsState (readable name anim.FloatAnimations): the
// state holds the target at once.
package anim;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1f, 1500f, null);

    public static runtime.ReadState animateFloat(float target, Object converter, AnimSpec spec, float threshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        // finishedListener is never called; Compose calls it on finishing.
        return E.t_2.M(target, runtime.UiComposer.wrap(composer));
    }
}
