/*
 * Drag callback with two behaviours, chosen by the constructor used. Branch 0 moves the border by
 * each drag delta through BorderViewModel.moveBorder and stops the motion sensor if it is
 * listening. Branch 1 accumulates drag deltas into an offset state kept at or below zero and
 * publishes the view model's conversion of that offset. The shared fields state, scrollState and
 * sizeState hold different types per branch, so each branch casts them back.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class GestureHandler extends Lambda<Object> implements i3.e {

    public final int branch;
    public final boolean reversed;
    public final BorderViewModel viewModel;

    public final Serializable state;
    public final Object scrollState;
    public final E.c0_2 sizeState;
    public final E.h0_2 orientation;

    public GestureHandler(boolean reversed, BorderViewModel borderViewModel, kotlin.jvm.internal.Ref.FloatRef floatRef, MotionSensorListener motionSensorListener, E.c0_2 sizeState, E.h0_2 orientation) {
        super(2);
        this.branch = 0;
        this.reversed = reversed;
        this.viewModel = borderViewModel;
        this.state = floatRef;
        this.scrollState = motionSensorListener;
        this.sizeState = sizeState;
        this.orientation = orientation;
    }

    public GestureHandler(boolean reversed, VerticalAlign verticalAlign, BorderViewModel borderViewModel, E.h0_2 orientation, E.g0_2 offsetState, E.g0_2 resultState) {
        super(2);
        this.branch = 1;
        this.reversed = reversed;
        this.state = verticalAlign;
        this.viewModel = borderViewModel;
        this.orientation = orientation;
        this.scrollState = offsetState;
        this.sizeState = resultState;
    }

    @Override
    public final Object g(Object changeArg, Object offsetArg) {
        switch (this.branch) {
            case 0: {
                f0.s_2 change = (f0.s_2) changeArg;
                long offsetValue = ((V.c_2) offsetArg).a;
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                // reversed picks V.c_2.d of the drag offset instead of V.c_2.e. The FloatRef's
                // current element, orientation.h() and the packed size from sizeState are passed
                // along unchanged.
                if (this.reversed) {
                    this.viewModel.moveBorder(V.c_2.d(offsetValue), ((kotlin.jvm.internal.Ref.FloatRef) this.state).element, this.orientation.h(), ((E0.k_2) this.sizeState.getValue()).a);
                } else {
                    this.viewModel.moveBorder(V.c_2.e(offsetValue), ((kotlin.jvm.internal.Ref.FloatRef) this.state).element, this.orientation.h(), ((E0.k_2) this.sizeState.getValue()).a);
                }
                MotionSensorListener motionSensorListener = (MotionSensorListener) this.scrollState;
                // A drag ends sensor listening only if it is active; an inactive listener is left
                // alone.
                if (((Boolean) motionSensorListener.active.getValue()).booleanValue()) {
                    motionSensorListener.stopListening();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.s_2 change = (f0.s_2) changeArg;
                long offsetValue = ((V.c_2) offsetArg).a;
                Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
                float delta;
                if (this.reversed) {
                    delta = V.c_2.d(offsetValue);
                } else {
                    delta = V.c_2.e(offsetValue);
                }
                // Drag direction is inverted for orientations 2 and 3 and for bottom alignment
                if (this.orientation.h() == 2 || this.orientation.h() == 3) {
                    delta *= (float) -1;
                }
                if (((VerticalAlign) this.state) == VerticalAlign.Bottom) {
                    delta *= -1;
                }
                E.g0_2 offsetState = (E.g0_2) this.scrollState;
                offsetState.j(offsetState.h() + delta);
                // The offset never stays positive: an offset of -10 with delta 25 becomes 15 and
                // is reset to 0.
                if (offsetState.h() > 0.0f) {
                    offsetState.j(0.0f);
                }
                ((E.g0_2) this.sizeState).j(this.viewModel.convertOffset(offsetState.h(), 0.0f));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
