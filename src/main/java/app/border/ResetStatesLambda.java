/*
 * Sets one state holder to false and another to true when invoked with no arguments. Kind 0 goes
 * through the ComposeUtils setters. Any other kind calls setValue on each holder directly, writing
 * the collapsed value before the expanded one.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ResetStatesLambda extends Lambda<Object> implements i3.a_2 {
    public final int kind;
    public final E.c0_2 collapsedState;
    public final E.c0_2 expandedState;

    public ResetStatesLambda(E.c0_2 collapsedState, E.c0_2 expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.collapsedState = collapsedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                app.ui3.ComposeUtils.setVisibleValue(collapsedState, false);
                app.ui3.ComposeUtils.setActiveValue(expandedState, true);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean collapsed = Boolean.FALSE;
                collapsedState.setValue(collapsed);
                Boolean expanded = Boolean.TRUE;
                expandedState.setValue(expanded);
                return kotlin.Unit.INSTANCE;
        }
    }

}
