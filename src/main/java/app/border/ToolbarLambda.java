/*
 * Builds a top bar through C.E_2.a for one of four layouts chosen by kind. Each layout takes its
 * title from a parts class and its bar colors from C.o0_2.r(composer). The slot after the title is
 * a new ContentLambda on each draw, given this.content as a NavigateLambda and the unshifted
 * flags. Kind 0 maps to ContentLambda kind 0, kind 1 to 2, kind 2 to 3, and any other value to 9,
 * which lands in ContentLambda's default branch.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import C.o3_2;

public final class ToolbarLambda extends Lambda<Object> implements i3.e {
    public final int kind;
    public final A0.f_2 colors;
    public final i3.a_2 content;
    public final int flags;

    public ToolbarLambda(A0.f_2 colors, Lambda<?> lambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colors;
        // A lambda that is not an i3.a_2 fails here at construction. g later casts the content
        // again to NavigateLambda for the nested ContentLambda.
        this.content = (i3.a_2) lambda;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                E.r_2 composer = (E.r_2) composerArg;
                // Same skip check as in ContentLambda: changedArg & 11 must equal 2 and
                // composer.B() must return true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3_2 barColors = C.o0_2.r(composer);
                    M.a_2 title = MainTopBarParts.title;
                    int flags = this.flags;
                    // Kinds 0 and 2 pass an actions slot and use 3462 and 18 as the trailing ints.
                    // The two kinds without actions pass null there and use 390 and 26.
                    C.E_2.a(title, null, M.f_2.b(composer, 173492095, new ContentLambda((NavigateLambda) this.content, flags, 0)), MainTopBarParts.actions, null, barColors, this.colors, composer, 3462, 18);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3_2 barColors = C.o0_2.r(composer);
                    M.a_2 title = PlainTopBarParts.title;
                    int flags = this.flags;
                    C.E_2.a(title, null, M.f_2.b(composer, -2108720033, new ContentLambda((NavigateLambda) this.content, flags, 2)), null, null, barColors, this.colors, composer, 390, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3_2 barColors = C.o0_2.r(composer);
                    M.a_2 title = ActionTopBarParts.title;
                    int flags = this.flags;
                    C.E_2.a(title, null, M.f_2.b(composer, 994986489, new ContentLambda((NavigateLambda) this.content, flags, 3)), ActionTopBarParts.actions, null, barColors, this.colors, composer, 3462, 18);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3_2 barColors = C.o0_2.r(composer);
                    M.a_2 title = SimpleTopBarParts.title;
                    int flags = this.flags;
                    C.E_2.a(title, null, M.f_2.b(composer, -1300394729, new ContentLambda((NavigateLambda) this.content, flags, 9)), null, null, barColors, this.colors, composer, 390, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
