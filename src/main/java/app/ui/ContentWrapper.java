/*
 * Holds the arguments of one PageLayout.page call and replays them when g runs with a composer.
 * The second argument of g is ignored, and the flags are always passed with bit 0 set through
 * E.t_2.S.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda<Object> implements i3.e {
    public final int count;
    public final long endColor;
    public final i3.e footer;
    public final i3.e header;
    /**
     * Typed i3.f_2 but only ever set from the M.a_2 constructor argument, so the cast in g cannot
     * fail.
     */
    public final i3.f_2 content;
    public final Q.l_2 modifier;
    public final i3.e body;
    public final i3.e overlay;
    public final int flags;
    public final q.T_2 shape;
    public final long startColor;

    public ContentWrapper(Q.l_2 modifier, i3.e header, i3.e body, i3.e footer, i3.e overlay, int count, long startColor, long endColor, q.T_2 shape, M.a_2 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.count = count;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.l_2 modifier = this.modifier;
        i3.e header = this.header;
        i3.e body = this.body;
        i3.e footer = this.footer;
        i3.e overlay = this.overlay;
        M.a_2 content = (M.a_2) this.content;
        // flags | 1 turns 0 into 1 and leaves 5 as 5.
        PageLayout.page(modifier, header, body, footer, overlay, this.count, this.startColor, this.endColor, this.shape, content, (E.r_2) obj, E.t_2.S(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
