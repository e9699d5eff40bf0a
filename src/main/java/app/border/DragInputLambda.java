/*
 * Installs the calibration screen's drag detection on each pointer scope it is invoked with. Every
 * call makes a fresh FloatRef and hands that same object to StateUpdater and DragHandler, so both
 * work from one shared start per installation. horizontal goes to both handlers, while rotation,
 * mode and the two states go only to DragHandler.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;

/**
 * Pointer input of the calibration screen: a drag changes factorState through DragHandler. The
 * start of the drag, along the drag axis, is kept for the centre alignment.
 */
public final class DragInputLambda extends Lambda<Object> implements i3.e {
    public final boolean horizontal;
    public final kotlin.jvm.internal.Ref.IntRef rotation;
    public final int mode;
    public final E.c0_2 settingsState;
    public final E.g0_2 factorState;

    public DragInputLambda(boolean horizontal, kotlin.jvm.internal.Ref.IntRef rotation, int mode, E.c0_2 settingsState, E.g0_2 factorState,
            Continuation completion) {
        // The 2 passed up matches g's two parameters.
        super(2);
        this.horizontal = horizontal;
        this.rotation = rotation;
        this.mode = mode;
        this.settingsState = settingsState;
        this.factorState = factorState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        f0.F_2 pointerScope = (f0.F_2) scope;
        kotlin.jvm.internal.Ref.FloatRef start = new kotlin.jvm.internal.Ref.FloatRef();
        o.J_2.c(pointerScope, new StateUpdater(start, horizontal, 1), new DragHandler(horizontal, rotation, pointerScope, start, mode, settingsState, factorState));
        return kotlin.Unit.INSTANCE;
    }
}
