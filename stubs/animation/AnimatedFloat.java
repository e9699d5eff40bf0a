// Stand-in for Compose animation's infinite-transition float state (readable name
// animation.AnimatedFloat): body app.motion.AnimatedFloat.
package animation;

public class AnimatedFloat extends app.motion.AnimatedFloat {
    public AnimatedFloat(Object state) {
        super(state);
    }
}
