/*
 * Two-argument lambda that draws ComposeUtils.DialogButtons with its stored confirm and dismiss
 * actions, using the composer it is given.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.NavigateLambda;
import app.compose.util.ComposeUtils;

/**
 * Kind 8: restarts DialogButtons.
 */
public final class ButtonRow extends Lambda<Object> implements i3.e {
    public final int changed;
    public final int kind;
    public final app.border.LaunchAdLambda onConfirm;
    public final NavigateLambda onDismiss;

    public ButtonRow(int changed, int kind, app.border.LaunchAdLambda onConfirm, NavigateLambda onDismiss) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed flags go through E.t_2.S with their lowest bit set, so 6 becomes 7
        // and 7 stays 7.
        ComposeUtils.DialogButtons(onConfirm, onDismiss, (E.r_2) composer, E.t_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
