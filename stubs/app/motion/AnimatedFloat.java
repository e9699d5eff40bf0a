// Stand-in for Compose animation's infinite-transition float state (readable name
// app.motion.AnimatedFloat; animation.AnimatedFloat is the same object, and so is m.E_2 where the files
// hand it on): a state holding the value.
package app.motion;

public class AnimatedFloat extends m.E_2 {
    public final Object state;

    public AnimatedFloat(Object state) {
        super(null);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
