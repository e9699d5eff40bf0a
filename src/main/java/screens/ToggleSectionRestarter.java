/*
 * Calls ToggleSectionWithHint or ToggleSection again with the same four arguments, the composer of
 * the call and the stored flags with their lowest bit set.
 */
package screens;

import kotlin.jvm.internal.Lambda;
import app.border.ActionLauncher;
import app.ui3.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts ToggleSectionWithHint (case 0) or ToggleSection (case 1) with the arguments they were called with. */
public final class ToggleSectionRestarter extends Lambda<Object> implements i3.e {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ActionLauncher onConfirm;
    public final Function0 onDismiss;
    /**
     * Flag word from the original call, shared by both branches.
     */
    public final int changed;
    public final int caseId;

    public ToggleSectionRestarter(boolean checked, Function1 onCheckedChange, ActionLauncher onConfirm, Function0 onDismiss,
            int changed, int caseId) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        // Only 0 selects the hint variant; 1 and any other caseId call ToggleSection.
        if (caseId == 0) {
            // changed is taken from the field, so 4 becomes 5 before E.t_2.S gets it.
            ComposeUtils.ToggleSectionWithHint(checked, onCheckedChange, onConfirm, onDismiss, c, E.t_2.S(changed | 1));
        } else {
            ComposeUtils.ToggleSection(checked, onCheckedChange, onConfirm, onDismiss, c, E.t_2.S(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
