/*
 * Gives the rename field its text slots through three shared instances of one two-argument
 * composable, told apart by kind. g may return early after composer.P(). Otherwise kinds 0 and 1
 * compose a string resource with C.m3_2.b, and any higher kind returns Unit without composing.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * The rename field's label (primary: the heading's name) and placeholder (secondary: the text the
 * card shows for a blank name); tertiary is built by FabComposables without being kept and composes
 * nothing.
 */
public final class FabContentLambda extends Lambda<Object> implements i3.e {
    public static final FabContentLambda primary = new FabContentLambda(0);
    public static final FabContentLambda secondary = new FabContentLambda(1);
    public static final FabContentLambda tertiary = new FabContentLambda(2);
    public final int kind;

    public FabContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        // If changedArg masked with 11 equals 2 and composer.B() returns true, only composer.P()
        // runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind < 2) {
            // Kind 0 reads heading_selected_entry and kind 1 reads the numbered resource. The text
            // is read again on every composition.
            String text = this.kind == 0 ? B2.g_2.i0(de.brinovo.guessiron.R.string.heading_selected_entry, composer)
                    : B2.g_2.i0(2131492875, composer);
            C.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
