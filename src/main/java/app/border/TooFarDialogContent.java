/*
 * Draws a card through Material.card whose content is a ComposeSlotLambda built with 1 and the
 * shared state; g hands its composer argument straight to card and returns Unit, and super(2)
 * gives the lambda the two arguments that g takes.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Case 4: the content of the dialog shown when the scale runs past the ruler, a card whose body is
 * ComposeSlotLambda case 1 (its text, and a button that closes the dialog).
 */
public final class TooFarDialogContent extends Lambda<Object> implements i3.e {
    public final int caseId;
    public final E.c0_2 state;

    public TooFarDialogContent(int caseId, E.c0_2 state) {
        super(2);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        material.Material.card(null, new app.ui.ComposeSlotLambda(1, state), composer);
        return kotlin.Unit.INSTANCE;
    }
}
