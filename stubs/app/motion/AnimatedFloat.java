// Stand-in for Compose animation's infinite-transition float state (readable name
// app.motion.AnimatedFloat; animation.AnimatedFloat is the same object): a state holding the value.
package app.motion;

public class AnimatedFloat implements E.Z0_2 {
    public final Object state;

    public AnimatedFloat(Object state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
