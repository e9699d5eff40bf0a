/*
 * Places a content lambda inside a single layout node. After a skip check it resolves a color from
 * color and alpha and converts padding through the current density. It then chains R2_2.c,
 * q0.l_2.a and an f0.z.a call backed by a SortModeLambda onto the modifier. Finally it creates or
 * reuses the node with a q.n_2.b measure policy and invokes the content inside it.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceLambda extends Lambda<Object> implements i3.e {
    public final Q.l_2 modifier;
    public final W.G_2 shape;
    public final long color;
    public final float alpha;
    public final n.r_2 border;
    public final float padding;
    public final i3.e content;

    public SurfaceLambda(Q.l_2 l_2, W.G_2 p_2, long j, float f, n.r_2 r_2, float f2, M.a_2 a_2) {
        super(2);
        this.modifier = l_2;
        this.shape = p_2;
        this.color = j;
        this.alpha = f;
        this.border = r_2;
        this.padding = f2;
        this.content = a_2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // Only bits 0 and 1 of the changed value decide the skip. A value of 2 with composer.B()
        // returning true calls composer.P() and draws nothing.
        int skipBits = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (skipBits == 2 && composer.B()) {
            composer.P();
        } else {
            long surfaceColor = R2_2.d(this.color, this.alpha, composer);
            Object density = composer.m(l0.e0_2.e);
            float padding = this.padding;
            // padding goes through the density's C before R2_2.c receives it, so the modifier gets
            // the converted value rather than the raw field.
            float f2 = ((E0.b_2) density).C(padding);
            n.r_2 border = this.border;
            // A new SortModeLambda with a null completion is built on every pass, with unit as the
            // key given to f0.z.a.
            Q.l_2 lVarA = f0.z.a(q0.l_2.a(R2_2.c(this.modifier, this.shape, surfaceColor, border, f2), false, L_2.u), unit, new SortModeLambda(2, null));
            composer.U(733328855);
            i0.F_2 f_2C = q.n_2.b(Q.a_2.m, true, composer);
            composer.U(-1323940314);
            int localMap = composer.P_3;
            E.o0_2 o0_2 = composer.p();
            k0.k_2.i.getClass();
            k0.i_2 i_2 = k0.j_2.b;
            M.a_2 a_2I = i0.U_2.i(lVarA);
            // The node can only be built when composer.a is an E.d_2. Otherwise E.t_2.E() is
            // called and throwing null raises a NullPointerException.
            if (!(composer.a instanceof E.d_2)) {
                E.t_2.E();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(i_2);
            } else {
                composer.j0();
            }
            E.t_2.Q(composer, k0.j_2.f, f_2C);
            E.t_2.Q(composer, k0.j_2.e, o0_2);
            k0.h_2 h_2Var = k0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), localMap)) {
                l.c_2.k(localMap, composer, localMap, h_2Var);
            }
            l.c_2.m(0, a_2I, new E.F0_2(composer), composer, 2058660585);
            Integer zero = 0;
            // The content always receives changed flags of 0. The four composer.t calls after it
            // close the groups opened before the node.
            this.content.g(composer, zero);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return unit;
    }
}
