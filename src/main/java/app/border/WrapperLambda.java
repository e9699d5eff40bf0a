/*
 * Recomposes ComposeUtils.ValueInputDialog with the arguments captured at construction. The
 * captured flags have bit 0 forced on before the call.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;

/**
 * Recomposes ComposeUtils.ValueInputDialog with the captured arguments. changedArg is ignored.
 */
public final class WrapperLambda
extends Lambda<Object>
implements i3.e {
    public final float value;
    public final i3.a_2 onClick;
    public final i3.a_2 action;
    public final String title;
    public final boolean enabled;
    public final int changed;

    /**
     * action is taken as an ActionLauncher but stored as i3.a_2, and g casts it back.
     */
    public WrapperLambda(float value, i3.a_2 onClick, ActionLauncher action, String title, boolean enabled, int changed) {
        super(2);
        this.value = value;
        this.onClick = onClick;
        this.action = action;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        // changed | 1 sets bit 0, so 8 becomes 9, and the result passes through E.t_2.S before
        // reaching the dialog.
        int updated = E.t_2.S(this.changed | 1);
        // The constructor accepts only a ActionLauncher, so this cast always succeeds.
        ActionLauncher action = (ActionLauncher) this.action;
        ComposeUtils.ValueInputDialog(this.value, this.onClick, action, this.title, this.enabled, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
