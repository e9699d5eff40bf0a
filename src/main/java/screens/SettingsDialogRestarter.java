/*
 * Calls SettingsDialog again with the stored dismiss and confirm callbacks, the enabled flag and
 * the composer of the call.
 */
package screens;

import kotlin.jvm.internal.Lambda;
import app.border.ActionLauncher;
import app.ui3.ComposeUtils;
import kotlin.jvm.functions.Function0;

/** Restarts SettingsDialog with the arguments it was called with. */
public final class SettingsDialogRestarter extends Lambda<Object> implements i3.e {
    public final Function0 onDismiss;
    public final ActionLauncher onConfirm;
    /**
     * The flag is copied at construction, so this restarter never sees a later value of it.
     */
    public final boolean enabled;
    public final int changed;

    public SettingsDialogRestarter(Function0 onDismiss, ActionLauncher onConfirm, boolean enabled, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored changed value gets its lowest bit set first, so 2 becomes 3.
        ComposeUtils.SettingsDialog(onDismiss, onConfirm, enabled, runtime.UiComposer.wrap(composer), E.t_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
