/*
 * Renders card content through one composer. After the null check and a skip test on the changed
 * bits, it sets up an outer column, then, depending on expanded, either a row holding an inner
 * column or an AnimatedHint followed by an inner column. Every layout node repeats the same setup
 * sequence. Both branches end in ComposeUtils.ToggleSectionWithHint, fed from fields fixed at
 * construction, so only the composer and the changed bits vary between calls.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ComposeUtils;

/**
 * Three-argument callback taking the card scope, the composer and the changed flags. When expanded
 * it builds a row holding a column with the actions; otherwise it shows the header, then a column
 * with the actions. It returns kotlin.Unit.INSTANCE on every path.
 */
public final class CardContent3 extends Lambda<Object> implements i3.f_2 {
    /**
     * Picks the branch in e: true wraps the inner column in a row, false puts
     * ComposeUtils.AnimatedHint before it.
     */
    public final boolean expanded;
    public final boolean enabled;
    public final i3.c_2 colors;
    /**
     * Declared as i3.a_2 but only ever assigned from the ActionLauncher constructor parameter,
     * which is why the cast back to ActionLauncher in e succeeds.
     */
    public final i3.a_2 state;
    public final i3.a_2 onClick;
    /**
     * Caller's bits; e moves two of its three-bit groups to new positions before passing them to
     * ToggleSectionWithHint.
     */
    public final int flags;

    public CardContent3(boolean expanded, boolean enabled, i3.c_2 colors, ActionLauncher state, i3.a_2 onClick, int flags) {
        // Arity 3 matches the three arguments that e unpacks.
        super(3);
        this.expanded = expanded;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q.r_2 cardScope = (q.r_2) scope;
        E.r_2 composer = (E.r_2) composerArg;
        // A changedArg that is not a Number fails here with ClassCastException before any layout
        // work.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-483455358);
            Q.i_2 modifier = Q.i_2.b;
            i0.F_2 columnPolicy = q.q_2.a(q.k_2.c, Q.a_2.v, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            E.o0_2 localMap = composer.p();
            k0.k_2.i.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.U_2.i(modifier);
            // Computed once and reused by every nested node; when it is false, each setup ends in
            // throw null, which raises NullPointerException if E.t_2.E() itself returns.
            boolean hasApplier = composer.a instanceof E.d_2;
            if (!hasApplier) {
                E.t_2.E();
                throw null;
            }
            composer.X();
            // composer.O_3 chooses between composer.o(nodeFactory) and composer.j0(); the same
            // flag also forces the key update below.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.t_2.Q(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.t_2.Q(composer, setLocalMap, localMap);
            k0.h_2 setCompositeKey = k0.j_2.g;
            // The key update runs when O_3 is set or composer.K() differs from compositeKey; with
            // K() equal to the key and O_3 false, it is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                l.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l.c_2.m(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            // Declared before the branch so both inner columns share it.
            Q.b_2 horizontalAlignment = Q.a_2.w;
            if (expanded) {
                composer.U(-676840447);
                q.e arrangement = q.k_2.e;
                Q.c_2 verticalAlignment = Q.a_2.t;
                composer.U(693286680);
                i0.F_2 rowPolicy = q.M_2.a(arrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKey = composer.P_3;
                E.o0_2 rowLocalMap = composer.p();
                M.a_2 rowContent = i0.U_2.i(modifier);
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                E.t_2.Q(composer, setMeasurePolicy, rowPolicy);
                E.t_2.Q(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    l.c_2.k(rowKey, composer, rowKey, setCompositeKey);
                }
                l.c_2.m(0, rowContent, new E.F0_2(composer), composer, 2058660585);
                composer.U(-483455358);
                i0.F_2 innerColumnPolicy = q.q_2.a(arrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int innerKey = composer.P_3;
                E.o0_2 innerLocalMap = composer.p();
                M.a_2 innerContent = i0.U_2.i(modifier);
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                E.t_2.Q(composer, setMeasurePolicy, innerColumnPolicy);
                E.t_2.Q(composer, setLocalMap, innerLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerKey)) {
                    l.c_2.k(innerKey, composer, innerKey, setCompositeKey);
                }
                l.c_2.m(0, innerContent, new E.F0_2(composer), composer, 2058660585);
                // Bits 0x70 of flags move to 0x380 and bits 0x0E move to 0x1C00; for flags = 0x7E
                // the argument is 0x380 | 0x1C00 = 0x1F80, and bit 0x01 is dropped.
                ComposeUtils.ToggleSectionWithHint(enabled, colors, (ActionLauncher) state, onClick, composer, flags << 3 & 0x380 | flags << 9 & 0x1c00);
                // These two l.c_2.o calls pair with the row and the inner column set up in this
                // branch; the outer column is matched by the call after the if.
                l.c_2.o(composer, false, true, false, false);
                l.c_2.o(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(-676839643);
                ComposeUtils.AnimatedHint(0, composer);
                q.e arrangement = q.k_2.e;
                composer.U(-483455358);
                i0.F_2 innerColumnPolicy = q.q_2.a(arrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int innerKey = composer.P_3;
                E.o0_2 innerLocalMap = composer.p();
                M.a_2 innerContent = i0.U_2.i(modifier);
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                E.t_2.Q(composer, setMeasurePolicy, innerColumnPolicy);
                E.t_2.Q(composer, setLocalMap, innerLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerKey)) {
                    l.c_2.k(innerKey, composer, innerKey, setCompositeKey);
                }
                l.c_2.m(0, innerContent, new E.F0_2(composer), composer, 2058660585);
                // Same flag remapping as the expanded branch, so both layouts pass identical
                // arguments.
                ComposeUtils.ToggleSectionWithHint(enabled, colors, (ActionLauncher) state, onClick, composer, flags << 3 & 0x380 | flags << 9 & 0x1c00);
                // One l.c_2.o call only, since this branch sets up a single nested column.
                l.c_2.o(composer, false, true, false, false);
                composer.t(false);
            }
            // Pairs with the outer column set up before the branch; both branches reach it.
            l.c_2.o(composer, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
