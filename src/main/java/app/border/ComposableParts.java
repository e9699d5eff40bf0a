/*
 * Supplies button bodies through five shared instances of one three-argument lambda, told apart by
 * kind and created once when the class loads. e checks the scope, may return early after
 * composer.P(), and otherwise composes by kind: kind 0 the "Show on ruler" call of C.S0.a, and
 * kinds 2 and 3 the platform cancel and ok strings through C.m3_2.b. Any other kind returns Unit
 * without composing.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The button contents (row scope, composer, changed) that SortMenuComposables, SheetComposables and
 * BorderComposables hold. sheetIcon belongs to a holder no screen shows, and no action of the
 * automatic mode and measure button top bars is known: they compose nothing.
 */
public final class ComposableParts extends Lambda<Object> implements i3.f_2 {
    public static final ComposableParts menuDividerLambda = new ComposableParts(0);
    public static final ComposableParts sheetIconLambda = new ComposableParts(1);
    public static final ComposableParts cancelLabelLambda = new ComposableParts(2);
    public static final ComposableParts confirmLabelLambda = new ComposableParts(3);
    public static final ComposableParts topBarActionsLambda = new ComposableParts(4);
    /**
     * Only e's switch reads this. The constructor accepts any int, and a value outside 0, 2 and 3
     * composes nothing.
     */
    public final int kind;

    public ComposableParts(int kind) {
        // The 3 passed up matches e's three parameters.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        // A null scope fails here, before anything is composed.
        Intrinsics.checkNotNullParameter((q.N_2) scope, "$this$Button");
        // If changedArg masked with 81 equals 16 and composer.B() returns true, only composer.P()
        // runs and kind is never read.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The card's primary action: put the value back on the ruler.
                C.S0.a(E3.b_2.r(), "Show on ruler", null, 0L, composer, 48, 12);
                break;
            case 2:
                C.m3_2.b(B2.g_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                C.m3_2.b(B2.g_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
