package app.border;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui2.FlagState;

public final class ResumePauseObserver implements LifecycleEventObserver {
    public final boolean $enabled;
    public final float $rotationScale;
    public final int $rotationThreshold;
    public final FlagState $state;

    public ResumePauseObserver(boolean z2, FlagState flagState, float f, int i4) {
        this.$enabled = z2;
        this.$state = flagState;
        this.$rotationScale = f;
        this.$rotationThreshold = i4;
    }

    /**
     * Listening starts on resume only when enabled, but stops on every pause, so stopListening may
     * run without a prior start. The listener is read from state at each event, so a replacement
     * receives later calls.
     */
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (this.$enabled) {
                ((MotionSensorListener) this.$state.getValue()).startListening(this.$rotationScale, this.$rotationThreshold);
                return;
            }
            return;
        } else {
            if (event == Lifecycle.Event.ON_PAUSE) {
                ((MotionSensorListener) this.$state.getValue()).stopListening();
                return;
            }
            return;
        }
    }
}
