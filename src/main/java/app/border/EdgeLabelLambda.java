/*
 * Recomposes EdgeLabel with a captured index, value, state and action. changedArg is ignored, and
 * the captured changed has bit 0 forced on (for example 6 becomes 7) before passing through
 * E.t_2.S.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import label.EdgeLabelKt;

public final class EdgeLabelLambda
extends Lambda<Object>
implements i3.e {
    public final int index;
    public final float value;
    public final AppState state;
    public final i3.a_2 action;
    public final int changed;

    public EdgeLabelLambda(int index, float value, AppState state, ScreenAction action, int changed) {
        super(2);
        this.index = index;
        this.value = value;
        this.state = state;
        // ScreenAction is stored as i3.a_2 and cast back to ScreenAction in g.
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        int updated = E.t_2.S(this.changed | 1);
        ScreenAction action = (ScreenAction) this.action;
        EdgeLabelKt.EdgeLabel(this.index, this.value, this.state, action, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
