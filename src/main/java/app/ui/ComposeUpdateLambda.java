/*
 * Calls one of two M2_2 composables with the arguments fixed at construction. _id 0 calls M2_2.b
 * and any other value calls M2_2.c. Both get the stored content, both slot lambdas, the style,
 * both colors and a flag word derived from _changed.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import C.M2_2;

public final class ComposeUpdateLambda extends Lambda<Object> implements i3.e {
    public final int _id;
    public final i3.e _content;
    public final i3.e _firstSlot;
    public final i3.e _secondSlot;
    public final s0.y_2 _style;
    public final long _firstColor;
    public final long _secondColor;
    public final int _changed;

    public ComposeUpdateLambda(M.a_2 a_2Var, i3.e composableFunction2, i3.e composableFunction22, s0.y_2 s0_2Var, long j, long j2, int i, int i2) {
        super(2);
        this._id = i2;
        // Held as i3.e but only ever set from the M.a_2 parameter, so the casts back to M.a_2
        // below cannot fail.
        this._content = a_2Var;
        this._firstSlot = composableFunction2;
        this._secondSlot = composableFunction22;
        this._style = s0_2Var;
        this._firstColor = j;
        this._secondColor = j2;
        this._changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this._id) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read only for its cast. The flags passed on are _changed
                // with its lowest bit set, run through E.t_2.S.
                int iS = E.t_2.S(this._changed | 1);
                s0.y_2 s0_2Var = this._style;
                M2_2.b((M.a_2) this._content, this._firstSlot, this._secondSlot, s0_2Var, this._firstColor, this._secondColor, composer, iS);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.r_2 composer2 = (E.r_2) obj;
                ((Number) obj2).intValue();
                int iS2 = E.t_2.S(this._changed | 1);
                s0.y_2 s0_22 = this._style;
                M2_2.c((M.a_2) this._content, this._firstSlot, this._secondSlot, s0_22, this._firstColor, this._secondColor, composer2, iS2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
