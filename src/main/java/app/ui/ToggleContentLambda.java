/*
 * Serves two uses chosen by _id. Case 0 emits a layout whose padding, size and arrangement follow
 * $expanded. It draws _primary in it and then passes $expanded to androidx.compose.animation.a_2.b
 * together with a slot built from _secondary. Any other _id takes two floats and keeps the second
 * when $expanded is true and the first otherwise. It launches an r.x_2 coroutine on the captured
 * scope with that value and returns true.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C.M0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * _primary and _secondary change type with _id. Case 0 needs two i3.e values and the default needs
 * a kotlinx.coroutines.CoroutineScope and an s.u_2. A mismatch throws ClassCastException at the cast.
 */
public final class ToggleContentLambda extends Lambda<Object> implements i3.e {
    public final int _id;
    public final boolean $expanded;
    public final Object _primary;
    public final Object _secondary;

    public ToggleContentLambda(boolean z, Object obj, Object obj2, int i) {
        super(2);
        this._id = i;
        this.$expanded = z;
        this._primary = obj;
        this._secondary = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this._id) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // The body is skipped through P() only when the flag bits masked with 3 equal 2
                // and B() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean expanded = this.$expanded;
                    // Expanded: top M0_2.a and bottom M0_2.c go to a_2.i and the size comes from
                    // M0_2.d. Collapsed: both paddings are 0 and the size comes from D.h_2.c.
                    float top = expanded ? M0_2.a : 0;
                    float bottom = expanded ? M0_2.c : 0;
                    Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.h(expanded
                            ? M0_2.d : D.h_2.c), top, 0.0F, bottom, 0.0F, 10);
                    Q.c_2 c_2Var = Q.a_2.t;
                    boolean z = this.$expanded;
                    // Expanded uses q.k_2.a as arrangement and collapsed uses q.k_2.e; the
                    // alignment Q.a_2.t is the same for both.
                    q.g_2 g_2Var2 = z ? q.k_2.a : q.k_2.e;
                    composer.U(693286680);
                    i0.F_2 measurePolicy = q.M_2.a(g_2Var2, c_2Var, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P_3;
                    E.o0_2 o0_2VarP = composer.p();
                    k0.k_2.i.getClass();
                    k0.i_2 constructor = k0.j_2.b;
                    M.a_2 skippable = i0.U_2.i(rowModifier);
                    // If composer.a is not an E.d_2, E.t_2.E() runs and the branch ends in throw
                    // null before any setup.
                    if (!(composer.a instanceof E.d_2)) {
                        E.t_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    E.t_2.Q(composer, k0.j_2.f, measurePolicy);
                    E.t_2.Q(composer, k0.j_2.e, o0_2VarP);
                    k0.h_2 setCompositeKey = k0.j_2.g;
                    // The composite key is written again only when O_3 is true or K() holds a
                    // different value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        l.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l.c_2.m(0, skippable, new E.F0_2(composer), composer, 2058660585);
                    // _primary runs first with flag word 0 on the same composer, so it comes
                    // before the animated slot; it must be an i3.e here.
                    Integer zero = 0;
                    ((i3.e) this._primary).g(composer, zero);
                    // z drives a_2.b. _secondary is cast to M.a_2 and wrapped in a
                    // ComposeSlotLambda with id 0, then in M.f_2.b under key 176242764.
                    androidx.compose.animation.a_2.b(z, null, M0_2.f, M0_2.e, null,
                            M.f_2.b(composer, 176242764, new ComposeSlotLambda(0, (M.a_2) (i3.e) this._secondary)), composer, 1600518);
                    l.c_2.o(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue1 = ((Number) obj2).floatValue();
                // Example: arguments 3f and 7f give 7 when expanded and 3 when collapsed.
                float delta = this.$expanded ? floatValue1 : floatValue;
                r.x_2 x_2Var = new r.x_2((s.u_2) this._secondary, delta, null);
                // launch returns without waiting for r.x_2, so Boolean.TRUE is returned whatever
                // the coroutine later does.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this._primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, x_2Var);
                return Boolean.TRUE;
            }
        }
    }
}
