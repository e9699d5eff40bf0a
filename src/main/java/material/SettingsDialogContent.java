/*
 * Card body of the settings dialog. Unless the composer may skip, it builds a CardContent3 from
 * the stored flags and callbacks and puts it in a card through Material.card.
 */
package material;

import kotlin.jvm.internal.Lambda;

/**
 * The SettingsDialog card: CardContent3 (expanded flag, its setter, confirm and dismiss) inside a Card.
 */
public final class SettingsDialogContent extends Lambda<Object> implements i3.e {
    public final boolean enabled, expanded;
    public final Object setExpanded, onConfirm, onDismiss;
    public final int changed;

    public SettingsDialogContent(boolean enabled, boolean expanded, Object setExpanded, Object onConfirm, Object onDismiss,
            int changed) {
        super(2);
        this.enabled = enabled; this.expanded = expanded; this.setExpanded = setExpanded;
        this.onConfirm = onConfirm; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        // Mask 11 keeps bits 0, 1 and 3, and skipping needs the result 2. So a changedArg of 2 or
        // 6 may skip while isSkipping is true, but 3 or 10 always builds the card.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // CardContent3 takes the layout flag first, then the checkbox state that setExpanded sets.
            Material.card(null, new app.border.CardContent3(enabled, expanded, (i3.c_2) setExpanded,
                    (app.border.ActionLauncher) onConfirm, (i3.a_2) onDismiss, changed), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
