/*
 * Composable body with two uses, chosen by caseId. Case 6 calls SnackbarBox again with the stored
 * state and actions. Any other case emits a UnitCard with the number, its unit and a rotation from
 * the angle transition. Each constructor fills only the fields its case reads and leaves the rest
 * null.
 */
package material;

import kotlin.jvm.internal.Lambda;
import app.border.InterstitialAdLambda;
import unit.DpValue;

/**
 * App bodies R8 filed here. Case 0: AnimatedUnitCard's content, the value and its unit, turned by
 * the animated angle. Case 6: restarts SnackbarBox with the arguments it was called with.
 */
public final class ContentLambda extends Lambda<Object> implements i3.e {
    public final int caseId;
    /**
     * Holds the displayed number for the card, but holds the changed flags when the second
     * constructor builds it.
     */
    public final int value;
    public final String unit;
    public final anim.TransitionState angle;
    public final C.F2_2 state;
    public final InterstitialAdLambda actions;

    public ContentLambda(int value, String unit, anim.TransitionState angle) {
        super(2);
        this.caseId = 0;
        this.value = value;
        this.unit = unit;
        this.angle = angle;
        this.state = null;
        this.actions = null;
    }

    public ContentLambda(int changed, int caseId, C.F2_2 state, InterstitialAdLambda actions) {
        super(2);
        this.caseId = caseId;
        this.value = changed;
        this.unit = null;
        this.angle = null;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (caseId == 6) {
            app.ui3.ComposeUtils.SnackbarBox(state, actions, runtime.UiComposer.wrap(composer), E.t_2.S(value | 1));
        } else {
            compose.Emit.node(composer, "UnitCard", null, n -> {
                // The text is the number, a space and the unit; for example, 42 and "cm" give "42
                // cm".
                n.attrs.put("text", value + " " + unit);
                n.attrs.put("rotation", ((DpValue) angle.state.getValue()).value);
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
