// Stand-in for Compose animation's AnimatedVisibilityScope (readable name animation.AnimatedScope).
package animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
