/*
 * Lays out tab content in a padded outer column. The padding argument is first folded into the
 * changed bits, and a skip test runs on the result. Otherwise the outer column is built on a
 * modifier that combines innerPadding with ComposeUtils.withScroll and content, and it holds the
 * tab header and the tab content. With showLabel true, those two sit inside a row, with the
 * content in its own column; with it false, they go straight into the outer column.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.tabs.TabsUi;
import app.ui3.ComposeUtils;

public final class PaddedContent extends Lambda<Object> implements i3.f_2 {
    /**
     * Passed with the padded modifier to ComposeUtils.withScroll to build the outer column's
     * modifier.
     */
    public final n.B0_2 content;
    public final boolean showLabel;
    /**
     * Declared as i3.e but only ever assigned from the E.q_2 constructor parameter, so the cast in
     * the tabsContent call holds.
     */
    public final i3.e icon;
    public final Presenter tabs;
    /**
     * Its bits 0x70 reach tabsContent after a shift right by three.
     */
    public final int flags;

    public PaddedContent(n.B0_2 content, boolean showLabel, E.q_2 icon, Presenter tabs, int flags) {
        super(3);
        this.content = content;
        this.showLabel = showLabel;
        this.icon = icon;
        this.tabs = tabs;
        this.flags = flags;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        q.H_2 innerPadding = (q.H_2) paddingArg;
        E.r_2 composer = (E.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = changed;
        // Only when bits 0x2, 0x4 and 0x8 of changed are all clear does composer.g(innerPadding)
        // pick 4 or 2; otherwise the caller's bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty |= composer.g(innerPadding) ? 4 : 2;
        }

        // The mask 91 (0x5B) must yield 18 (0x12) to skip: for changed = 16, dirty becomes 18 when
        // g returns false and may skip, or 20 when it returns true, which masks to 16 and forces
        // the layout.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 modifier = Q.i_2.b;
            // Only the outer column gets the padded, withScroll-wrapped modifier; the nested nodes
            // below start again from the plain modifier.
            Q.l_2 cardModifier = ComposeUtils.withScroll(androidx.compose.foundation.layout.a_2.d(modifier, innerPadding), content);
            Q.b_2 horizontalAlignment = Q.a_2.w;
            q.e verticalArrangement = q.k_2.e;
            composer.U(-483455358);
            i0.F_2 columnPolicy = q.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            E.o0_2 localMap = composer.p();
            k0.k_2.i.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.U_2.i(cardModifier);
            // Computed once and reused by each nested node's setup check.
            boolean hasApplier = composer.a instanceof E.d_2;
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
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.t_2.Q(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.t_2.Q(composer, setLocalMap, localMap);
            k0.h_2 setCompositeKey = k0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                l.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l.c_2.m(0, columnContent, new E.F0_2(composer), composer, 2058660585);

            if (showLabel) {
                composer.U(1574083536);
                // The row starts from the plain modifier rather than cardModifier, with 16 passed
                // through a_2.e; the label column below uses a_2.g with 8.
                Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                q.e rowArrangement = q.k_2.g;
                Q.c_2 verticalAlignment = Q.a_2.s;
                composer.U(693286680);
                i0.F_2 rowPolicy = q.M_2.a(rowArrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKey = composer.P_3;
                E.o0_2 rowLocalMap = composer.p();
                M.a_2 rowContent = i0.U_2.i(rowModifier);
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
                // The header is emitted inside the row, ahead of the label column that holds
                // tabsContent.
                TabsUi.tabsHeader(0, composer);
                Q.l_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, 8, 0.0F, 2);
                composer.U(-483455358);
                i0.F_2 labelPolicy = q.q_2.a(q.k_2.c, Q.a_2.v, composer);
                composer.U(-1323940314);
                int labelKey = composer.P_3;
                E.o0_2 labelLocalMap = composer.p();
                M.a_2 labelContent = i0.U_2.i(labelModifier);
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
                E.t_2.Q(composer, setMeasurePolicy, labelPolicy);
                E.t_2.Q(composer, setLocalMap, labelLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), labelKey)) {
                    l.c_2.k(labelKey, composer, labelKey, setCompositeKey);
                }
                l.c_2.m(0, labelContent, new E.F0_2(composer), composer, 2058660585);
                // flags >> 3 & 0xe brings bits 0x70 down to 0x0E, and 0x40 is always added: flags
                // = 0x70 gives 0x4E, and flags = 0 gives 0x40.
                TabsUi.tabsContent((E.q_2) icon, tabs, composer, flags >> 3 & 0xe | 0x40);
                // These two l.c_2.o calls pair with the label column and the row;
                // composer.t(false) after the if runs for both branches.
                l.c_2.o(composer, false, true, false, false);
                l.c_2.o(composer, false, true, false, false);
            } else {
                // No extra layout is set up here, so the header and content go directly into the
                // outer column, and this branch needs no l.c_2.o call.
                composer.U(1574083936);
                TabsUi.tabsHeader(0, composer);
                TabsUi.tabsContent((E.q_2) icon, tabs, composer, flags >> 3 & 0xe | 0x40);
            }
            composer.t(false);
            // Pairs with the outer column set up before the branch.
            l.c_2.o(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
