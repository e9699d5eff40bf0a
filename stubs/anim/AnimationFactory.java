// Stand-in for Compose animation's rememberInfiniteTransition, animateValue/animateFloat,
// infiniteRepeatable and spring (readable name anim.AnimationFactory). Animations jump to their
// target: an infinite transition's value is its target value.
package anim;

public final class AnimationFactory {
    private AnimationFactory() {}

    public static InfiniteTransition rememberInfinite(Object composer) {
        return (InfiniteTransition) compose.Emit.remember(composer, InfiniteTransition::new);
    }

    public static TransitionState animateValue(InfiniteTransition transition, Object initial, Object target,
            VectorConverter converter, Object spec, String label, Object composer) {
        return new TransitionState(E.t_2.M(target, runtime.UiComposer.wrap(composer)));
    }

    public static TransitionState animateFloat(InfiniteTransition transition, float initial, float target, Object spec,
            Object composer) {
        return animateValue(transition, initial, target, Converters.FLOAT, spec, "FloatAnimation", composer);
    }

    public static AnimSpec infiniteRepeatable(AnimSpec animation, int repeatMode, int defaults) {
        // The repeat mode is dropped and the spec returned as is; Compose wraps it in an
        // InfiniteRepeatableSpec.
        return animation;
    }

    public static SpringSpec spring(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }
}
