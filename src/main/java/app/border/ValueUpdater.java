/*
 * One-argument callback that moves the border to an absolute position taken from an incoming
 * offset, then stops the motion sensor if it is listening. Kind 0 uses V.c_2.d of the offset and
 * every other kind uses V.c_2.e. The packed size from sizeState and orientation.h() are read at
 * call time and passed to moveBorderTo.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ValueUpdater extends Lambda<Object> implements i3.c_2 {

    public final int kind;
    public final BorderViewModel viewModel;

    public final MotionSensorListener sensorListener;
    public final E.c0_2 sizeState;
    public final E.h0_2 orientation;

    public ValueUpdater(BorderViewModel borderViewModel, MotionSensorListener motionSensorListener, E.c0_2 sizeState, E.h0_2 orientation, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = borderViewModel;
        this.sensorListener = motionSensorListener;
        this.sizeState = sizeState;
        this.orientation = orientation;
    }

    @Override
    public final Object j(Object arg) {
        float position;
        switch (this.kind) {
            case 0: {
                position = V.c_2.d(((V.c_2) arg).a);
                this.viewModel.moveBorderTo(position, ((E0.k_2) this.sizeState.getValue()).a, this.orientation.h());
                MotionSensorListener motionSensorListener = this.sensorListener;
                // The check runs after the move, so the move happens whether or not the sensor was
                // on, and an idle listener is left untouched.
                if (((Boolean) motionSensorListener.active.getValue()).booleanValue()) {
                    motionSensorListener.stopListening();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                position = V.c_2.e(((V.c_2) arg).a);
                this.viewModel.moveBorderTo(position, ((E0.k_2) this.sizeState.getValue()).a, this.orientation.h());
                MotionSensorListener motionSensorListener = this.sensorListener;
                if (((Boolean) motionSensorListener.active.getValue()).booleanValue()) {
                    motionSensorListener.stopListening();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
