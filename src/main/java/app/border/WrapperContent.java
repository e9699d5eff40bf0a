/*
 * Composes one of two screens for a VerticalAlign: variant 0 draws ScreenTitleBar and any other
 * variant draws ScreenPreview, both given changedFlags with bit 0 set, passed through E.t_2.S.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtils;

public final class WrapperContent extends Lambda<Object> implements i3.e {
    public final int variant;
    public final VerticalAlign verticalAlign;
    public final int changedFlags;

    public WrapperContent(VerticalAlign verticalAlign, int changedFlags, int variant) {
        // Arity 2 matches g's composer and changed arguments.
        super(2);
        this.variant = variant;
        this.verticalAlign = verticalAlign;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        switch (this.variant) {
            case 0:
                // Bit 0 of changedFlags is always set before it is passed on. The second argument
                // of g is not used.
                ComposeUtils.ScreenTitleBar(this.verticalAlign, composer, E.t_2.S(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // For example, changedFlags 6 becomes 7 before E.t_2.S, while 7 stays 7.
                ComposeUtils.ScreenPreview(this.verticalAlign, composer, E.t_2.S(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
