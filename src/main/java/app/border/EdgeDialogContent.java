/*
 * Composes the edge-calibration dialog body as a material card holding a text and a button. The
 * text is a string resource read through B2.g_2.i0 and the button's label is
 * BorderComposables.buttonContent. The button's action is a HideAndRunLambda built anew on each
 * composition from navigate and state with case 4.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Case 4: the content of the dialog that leads to the edge calibration, a card with the screen's
 * name and a button that closes the dialog and opens it (HideAndRunLambda case 4).
 */
public final class EdgeDialogContent extends Lambda<Object> implements i3.e {
    public final int changed;
    public final int caseId;
    public final E.c0_2 state;
    public final NavigateLambda navigate;

    public EdgeDialogContent(int changed, int caseId, E.c0_2 state, NavigateLambda navigate) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.state = state;
        this.navigate = navigate;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Everything inside the card is composed through the card's own composer c, not the one g
        // received.
        material.Material.card(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            C.m3_2.b(B2.g_2.i0(2131492908, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            C.o0_2.a(new HideAndRunLambda(navigate, state, 4), null, false, null, null, null, null, null, null,
                    BorderComposables.buttonContent, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
