/*
 * Lifecycle observer that starts the SensorController held in $sensorState when its owner resumes
 * and stops it when the owner pauses, reading the controller from the state on each event.
 */
package de.brinovo.guessiron;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class EndlessAutomaticKt$rememberSensorState$2$observer$1 implements LifecycleEventObserver {
    public final int $delay;
    public final boolean $enabled;
    public final B.h0_2 $sensorState;
    public final float $threshold;

    public EndlessAutomaticKt$rememberSensorState$2$observer$1(boolean $enabled, B.h0_2 $sensorState, float $threshold, int $delay) {
        this.$enabled = $enabled;
        this.$sensorState = $sensorState;
        this.$threshold = $threshold;
        this.$delay = $delay;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Only starting is gated by $enabled; on pause stop is called regardless, even if this
            // flag kept the controller from starting.
            if (this.$enabled) {
                ((SensorController) this.$sensorState.getValue()).start(this.$threshold, this.$delay);
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            ((SensorController) this.$sensorState.getValue()).stop();
        }
    }
}
