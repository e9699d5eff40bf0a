/*
 * Calls S0.a with the stored style, text, modifier, color and flags. The integer passed to g is
 * read and then ignored.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda<Object> implements i3.e {
    public final a0.e style;
    public final String text;
    public final Q.l_2 modifier;
    public final long color;
    public final int changed;
    public final int changedFlags;

    public TextLambda(a0.e style, String text, Q.l_2 modifier, long color, int changed, int changedFlags) {
        super(2);
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        E.r_2 composer2 = (E.r_2) composer;
        ((Number) changed).intValue();
        // Sets bit 0 of the stored changed value before E.t_2.S: 4 becomes 5, while 5 stays 5.
        int updatedChanged = E.t_2.S(this.changed | 1);
        Q.l_2 modifier = this.modifier;
        long color = this.color;
        S0.a(this.style, this.text, modifier, color, composer2, updatedChanged, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
