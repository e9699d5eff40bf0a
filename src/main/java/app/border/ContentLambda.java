/*
 * Renders one of several pieces of UI content chosen by kind, each time g is called with a
 * composer and a changed-bits value. Kinds 0 to 5 and the default pass the stored content lambda
 * to C.o0_2, together with an icon or button body taken from a parts class. Kind 6 builds a nested
 * top bar whose slot is another ContentLambda of kind 5, and kinds 7 and 8 show dialogs through
 * ComposeUtils. All fields are set once in the constructor, so an instance renders the same kind
 * on every call.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import C.o3_2;

public final class ContentLambda extends Lambda<Object> implements i3.e {
    /**
     * Selects the branch in g. Values 0 to 8 have their own cases; any other value, such as the 9
     * that ToolbarLambda passes, falls to the default branch, which draws the SimpleTopBarParts
     * icon.
     */
    public final int kind;
    public final i3.a_2 content;
    public final int flags;

    public ContentLambda(i3.a_2 content, int flags, int kind) {
        // An arity of two matches the composer and changed arguments that g receives.
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                E.r_2 composer = (E.r_2) composerArg;
                // composer.P() replaces rendering only when changedArg & 11 equals 2 and
                // composer.B() returns true. For example, changed 2 or 6 gives 2 and may skip,
                // while changed 3 gives 3 and always renders.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.a_2 icon = MainTopBarParts.icon;
                    int flags = this.flags;
                    // (flags >> 3) & 14 moves flags down by three and keeps three bits, so bit 0
                    // is always clear before the constant is ORed in; flags 48 gives 6.
                    C.o0_2.h(this.content, null, false, null, null, icon, composer, ((flags >> 3) & 14) | 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.a_2 buttonContent = ButtonParts.content;
                    int flags = this.flags;
                    // Unlike the icon kinds, this kind calls C.o0_2.m with ButtonParts.content.
                    // The same shifted flag bits are ORed with a different constant.
                    C.o0_2.m(this.content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368 | ((flags >> 3) & 14), 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.a_2 icon = PlainTopBarParts.icon;
                    int flags = this.flags;
                    C.o0_2.h(this.content, null, false, null, null, icon, composer, ((flags >> 3) & 14) | 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.a_2 icon = ActionTopBarParts.icon;
                    int flags = this.flags;
                    // Kinds 3 and 5 shift by 6 instead of 3, so they forward a different group of
                    // bits: flags 64 gives 0 here but would give 8 with the shift of 3.
                    C.o0_2.h(this.content, null, false, null, null, icon, composer, ((flags >> 6) & 14) | 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.a_2 icon = IconParts.icon;
                    int flags = this.flags;
                    C.o0_2.h(this.content, null, false, null, null, icon, composer, ((flags >> 3) & 14) | 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.a_2 icon = InnerTopBarParts.icon;
                    int flags = this.flags;
                    C.o0_2.h(this.content, null, false, null, null, icon, composer, ((flags >> 6) & 14) | 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3_2 barColors = C.o0_2.r(composer);
                    M.a_2 title = InnerTopBarParts.title;
                    int flags = this.flags;
                    // this.content is cast to NavigateLambda, so any other content throws
                    // ClassCastException here. The flags are passed through unshifted, and the
                    // kind 5 lambda applies its own shift of 6.
                    C.E_2.a(title, null, M.f_2.b(composer, 435481490, new ContentLambda((NavigateLambda) this.content, flags, 5)), null, null, barColors, null, composer, 390, 90);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                E.r_2 composer = (E.r_2) composerArg;
                // changedArg is unused. Bit 0 of flags is forced on before
                // flags is passed on.
                int changed = E.t_2.S(this.flags | 1);
                app.compose.util.ComposeUtils.ErrorDialog(this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                E.r_2 composer = (E.r_2) composerArg;
                int changed = E.t_2.S(this.flags | 1);
                // Like kind 7, this kind makes no skip check, so NoticeDialog is called on every
                // invocation of g.
                app.compose.util.ComposeUtils.NoticeDialog(this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.r_2 composer = (E.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.a_2 icon = SimpleTopBarParts.icon;
                    int flags = this.flags;
                    C.o0_2.h(this.content, null, false, null, null, icon, composer, ((flags >> 3) & 14) | 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
