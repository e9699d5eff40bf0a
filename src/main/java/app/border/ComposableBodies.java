/*
 * Sixteen static instances share this one class and differ only in kind. g first checks the
 * changed flags and may return before drawing anything. It then switches on kind to compose an
 * icon with fixed English words, a title from a string resource, or nothing. ActionTopBarParts
 * holds measureButtonTitleLambda.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * The (composer, changed) lambdas that SortMenuComposables, SheetComposables and the *TopBarParts
 * hold: the sort and card action icons and the titles of the automatic mode and measure button
 * top bars (their menu entries' words). The sheet kinds and menuAll/menuNone belong to holders no
 * screen shows; they compose nothing.
 */
public final class ComposableBodies extends Lambda<Object> implements i3.e {
    public static final ComposableBodies menuAllLambda = new ComposableBodies(0);
    public static final ComposableBodies menuNoneLambda = new ComposableBodies(1);
    public static final ComposableBodies sortByNameLambda = new ComposableBodies(2);
    public static final ComposableBodies sortByTimestampLambda = new ComposableBodies(3);
    public static final ComposableBodies menuEditLambda = new ComposableBodies(4);
    public static final ComposableBodies menuDeleteLambda = new ComposableBodies(5);
    public static final ComposableBodies sheetTitleLambda = new ComposableBodies(6);
    public static final ComposableBodies sheetBodyLambda = new ComposableBodies(7);
    public static final ComposableBodies sheetButtonLambda = new ComposableBodies(8);
    public static final ComposableBodies sheetDividerLambda = new ComposableBodies(9);
    public static final ComposableBodies sheetFooterLambda = new ComposableBodies(10);
    public static final ComposableBodies sheetHintLambda = new ComposableBodies(11);
    public static final ComposableBodies sheetErrorLambda = new ComposableBodies(12);
    public static final ComposableBodies sheetEmptyLambda = new ComposableBodies(13);
    public static final ComposableBodies automaticTitleLambda = new ComposableBodies(14);
    public static final ComposableBodies measureButtonTitleLambda = new ComposableBodies(15);
    /**
     * kind is fixed at construction and is the only thing g switches on.
     */
    public final int kind;

    public ComposableBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        // Only bits 0, 1 and 3 of changed are tested. For example, 2 and 6 both give 2, so when
        // composer.B() is true, P() is called and nothing is drawn. A value of 3 never takes this
        // path.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                // The four icon kinds use the same E3.b_2.r() image and differ only in the fixed
                // English words passed beside it. Those words come from no resource, so they stay
                // English under every locale.
                C.S0.a(E3.b_2.r(), "Sort by name", null, 0L, composer, 48, 12);
                break;
            case 3:
                C.S0.a(E3.b_2.r(), "Sort by timestamp", null, 0L, composer, 48, 12);
                break;
            case 4:
                C.S0.a(E3.b_2.r(), "Edit", null, 0L, composer, 48, 12);
                break;
            case 5:
                C.S0.a(E3.b_2.r(), "Delete", null, 0L, composer, 48, 12);
                break;
            case 14:
            case 15:
                // Kind 14 reads resource 2131492866 and kind 15 reads 2131492883, both through i0,
                // with defaults for every other argument of C.m3_2.b.
                C.m3_2.b(B2.g_2.i0(this.kind == 14 ? 2131492866 : 2131492883, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Every kind outside 2 to 5, 14 and 15 ends here and returns Unit without composing,
            // including any kind that is not in the static list.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
