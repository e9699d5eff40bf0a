/*
 * Watches the linear acceleration sensor and calls motionListener with a millisecond timestamp
 * when movement above threshold is followed by more than delayMs of stillness. startListening
 * registers with the SensorManager and sets active true; stopListening unregisters and sets it
 * false. The active state object is supplied by the caller and guards against double registration,
 * and onSensorChanged ignores null events, null values and other sensor types.
 */
package app.border;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class MotionSensorListener implements SensorEventListener {
    public final E.c0_2 active;
    public final i3.c_2 motionListener;
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public float threshold;
    public int delayMs;
    public long lastEventTime;

    public MotionSensorListener(E.c0_2 active, E.c0_2 isLandscape, i3.c_2 motionEvent,
                                SensorManager sensorManager) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(isLandscape, "isLandscape");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");

        this.active = active;
        this.motionListener = motionEvent;
        this.sensorManager = sensorManager;
        this.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        // These defaults hold until the first startListening call replaces them.
        this.threshold = 0.5F;
        this.delayMs = 1000;
    }

    public final void startListening(float threshold, int delayMs) {
        // Does nothing while already active, so a repeat call neither registers again nor changes
        // threshold or delay.
        if (!this.active.getValue().equals(Boolean.TRUE)) {
            this.threshold = threshold;
            this.delayMs = delayMs;
            this.sensorManager.registerListener(this, this.sensor, SensorManager.SENSOR_DELAY_NORMAL);
            this.active.setValue(Boolean.TRUE);
        }
    }

    public final void stopListening() {
        // Unregisters this listener from every sensor it was registered for, and sets active false
        // even if it was never registered.
        this.sensorManager.unregisterListener((SensorEventListener) this);
        this.active.setValue(Boolean.FALSE);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null) return;
        float[] values = sensorEvent.values;
        if (values == null) return;

        if (sensorEvent.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
            // nanoseconds to milliseconds
            long timestamp = sensorEvent.timestamp / 1000000;

            // Only x and y are tested, each by absolute value; e.g. with threshold 0.5, values
            // (0.3, -0.7) count as moving because 0.7 > 0.5.
            boolean isChanging = Math.abs(values[0]) > this.threshold || Math.abs(values[1]) > this.threshold;
            float x = values[0];
            float y = values[1];

            if (!isChanging) {
                // A lastEventTime of 0 means no movement is pending, and it is reset to 0 after
                // reporting, so stillness is reported at most once per burst of movement.
                long lastEvent = this.lastEventTime;

                // Report once the device has been still for longer than the delay
                if (lastEvent > 0) {
                    long eventDelay = timestamp - lastEvent;
                    // Strictly greater: with delayMs 1000, a still event 1000 ms after the last
                    // movement keeps waiting, while one at 1001 ms reports.
                    if (eventDelay > this.delayMs) {
                        Long timestampBoxed = timestamp;
                        this.motionListener.j(timestampBoxed);
                        this.lastEventTime = 0L;
                    }
                }
            } else {
                // Each moving event pushes lastEventTime forward, so the delay counts from the
                // most recent movement.
                this.lastEventTime = timestamp;
            }
        }
    }
}
