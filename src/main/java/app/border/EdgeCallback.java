/*
 * Reads insetsState again on every call to c, so a change to the state shows up in the next
 * report. The variant set at construction picks Top or Bottom, and super(0) matches c taking no
 * arguments.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Reports one edge and its inset to callback each time c runs.
 */
public final class EdgeCallback
extends Lambda<Object>
implements i3.a_2 {
    // 0 reports the top inset, anything else the bottom inset
    public final int variant;
    public final i3.e callback;
    public final E.Z0_2 insetsState;

    public EdgeCallback(E.q_2 callback, E.c0_2 insetsState, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.insetsState = insetsState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                Edge edge = Edge.Top;
                // The state value is cast to InsetsState, so a value of another type throws
                // ClassCastException before callback runs.
                Float inset = ((InsetsState) this.insetsState.getValue()).insets.getTop();
                this.callback.g(edge, inset);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Edge edge = Edge.Bottom;
                Float inset = ((InsetsState) this.insetsState.getValue()).insets.getBottom();
                this.callback.g(edge, inset);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
