/*
 * Builds the save dialog from its caller's value, unit and starting name: a name state and a U.j_2
 * are made through compose.Emit.remember, then onDismiss and a ContentLambda holding them go to
 * B2.g_2.e.
 */
package app.valuerow;

import app.ui.ContentLambda;

/**
 * The save dialog: the name card (ResultsScreen mode 2 through ContentLambda case 2) with the value
 * and its unit, a name field that takes the focus, Cancel and Confirm.
 */
public final class ValueRowKt {
    private ValueRowKt() {}

    public static void ValueRow(String value, String unit, String initialName, i3.a_2 onDismiss, i3.c_2 onSave, Object composer,
            int changed) {
        runtime.UiComposer c = runtime.UiComposer.wrap(composer);
        // The group opened here is closed by end(false) below, and both remember calls must stay
        // between the two.
        c.startReplaceableGroup(-1093251442);
        E.c0_2 name = (E.c0_2) compose.Emit.remember(c, () -> E.t_2.J(initialName, E.Y_2.q));
        U.j_2 focus = (U.j_2) compose.Emit.remember(c, U.j_2::new);
        c.end(false);
        B2.g_2.e(onDismiss, null, M.f_2.b(c, 1975316032, new ContentLambda(changed, name, focus, onDismiss, onSave, value, unit)),
                c, 384, 2);
    }
}
