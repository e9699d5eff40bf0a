// Stand-in for Compose animation's fadeIn/fadeOut/scaleIn/scaleOut (readable name animation.Transitions).
package animation;

public final class Transitions {
    private Transitions() {}

    /**
     * animationSpec is ignored here; Compose's fadeIn keeps it in its Fade.
     */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(new TransitionData("fadeIn", null, null, false, null, 0));
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(new TransitionData("fadeOut", null, null, false, null, 0));
    }

    public static EnterSpec scaleIn(Object animationSpec, Object origin, int defaults) {
        return new EnterSpec(new TransitionData(null, null, "scaleIn", false, null, 0));
    }

    public static ExitSpec scaleOut(Object animationSpec, Object origin, int defaults) {
        return new ExitSpec(new TransitionData(null, null, "scaleOut", false, null, 0));
    }
}
