/*
 * Builds the disclaimer screen's button labels as composable content. Each static M.a_2 wraps an
 * instance that holds a string resource id, and when composed, e looks the id up through B2.g_2.i0
 * and draws it with C.m3_2.b, with every other argument null or zero.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Button labels of the disclaimer screen (ComposableSingletons): c, d and e name the calibration
 * modes 0, 1 and 2 with the title that each mode's screen shows first (the help dialog, the
 * reference notice, the number field); f is the accept button.
 */
public final class DisclaimerLabels extends Lambda<Object> implements i3.f_2 {
    public static final M.a_2 c = new M.a_2(-1154346911, new DisclaimerLabels(2131492887), false);
    public static final M.a_2 d = new M.a_2(-1154346912, new DisclaimerLabels(2131492889), false);
    public static final M.a_2 e = new M.a_2(-1154346913, new DisclaimerLabels(2131492865), false);
    public static final M.a_2 f = new M.a_2(-1154346914, new DisclaimerLabels(android.R.string.ok), false);
    /**
     * The resource id is looked up on every composition.
     */
    public final int textId;

    public DisclaimerLabels(int textId) {
        // Arity 3 matches e's row scope, composer and changed flags.
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        C.m3_2.b(B2.g_2.i0(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
