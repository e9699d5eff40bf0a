/*
 * Re-invokes one of three drawing functions with the stored modifier, chosen by kind: 0 calls
 * N1.g_2.a, 1 calls q.n_2.a and any other value calls w.c_2.b. Each branch unboxes the incoming
 * flag but ignores it, and instead passes the stored changed with bit 0 set through E.t_2.S.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

public final class ForwardingContent extends Lambda<Object> implements i3.e {
    public final int kind;
    public final Q.l_2 modifier;
    public final int changed;

    public ForwardingContent(Q.l_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                E.r_2 composer = (E.r_2) composerObj;
                ((Number) changedObj).intValue();
                // For example changed 6 becomes 7 before S, while a value that already has bit 0
                // set is unchanged by the OR.
                int $changed = E.t_2.S(this.changed | 1);
                N1.g_2.a(this.modifier, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.r_2 composer = (E.r_2) composerObj;
                ((Number) changedObj).intValue();
                int $changed = E.t_2.S(this.changed | 1);
                q.n_2.a(this.modifier, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.r_2 composer = (E.r_2) composerObj;
                ((Number) changedObj).intValue();
                int $changed = E.t_2.S(this.changed | 1);
                w.c_2.b(this.modifier, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
