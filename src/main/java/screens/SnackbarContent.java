/*
 * Three-argument content whose caseId picks what it emits: a Snackbar for a saved value, nothing,
 * or the platform's OK string as text.
 */
package screens;

import kotlin.jvm.internal.Lambda;
import app.border.InterstitialAdLambda;
import de.brinovo.guessiron.MeasuredValue;

/**
 * Case 0: the snackbar shown after a value was stored (its name; a click opens the saved values).
 * Case 1: the drawer's content (empty). Cases 2 and 3: the confirm label of the info dialogs.
 */
public final class SnackbarContent extends Lambda<Object> implements i3.f_2 {
    public final InterstitialAdLambda actions;
    public final int changed;
    public final int caseId;

    public SnackbarContent(InterstitialAdLambda actions, int changed, int caseId) {
        super(3);
        this.actions = actions;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object data, Object composer, Object changedArg) {
        switch (caseId) {
            case 0:
                compose.Emit.node(composer, "Snackbar", null, n -> {
                    // Here data must be a MeasuredValue, or the cast throws. The Snackbar's click
                    // goes to actions, which only this case reads, so the other cases may be built
                    // with null.
                    n.attrs.put("text", ((MeasuredValue) data).getName());
                    n.attrs.put("onClick", actions);
                }, null);
                break;
            case 1:
                break;
            // Every caseId above 1, and any negative one, ends here.
            default:
                material.Material.text(material.Material.stringResource(android.R.string.ok, composer), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
