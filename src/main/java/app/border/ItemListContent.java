/*
 * Draws a padded column with one selectable row for each entry of the items map; it receives the
 * inner padding as its first argument. A row is marked selected when its key is the same object as
 * selected. Each row shows a C.O1_2.a control and the entry's value as text, and a click runs an
 * EntryLaunchAction built from onSelect, the entry, scope and the view model. The column and every
 * row go through the same node setup steps, from the composer and layout.NodeSteps, in a fixed
 * order.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C.m3_2;
import C.q3_2;
import C.r3_2;

import java.util.Map;
import java.util.Set;

public final class ItemListContent extends Lambda<Object> implements i3.f_2 {
    public final Map items;
    /**
     * Compared by reference with each key, so a key that is equal to it but not the same object is
     * not marked selected.
     */
    public final UnitSystem selected;
    public final i3.c_2 onSelect;
    /**
     * Stored from a y3.d_2 argument and cast back to y3.d_2 when each row's click action is built.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Handed to every row's EntryLaunchAction; it is not used as a layout modifier here.
     */
    public final BorderViewModel modifier;

    public ItemListContent(Map items, UnitSystem selected, i3.c_2 onSelect, y3.d_2 scope, BorderViewModel modifier) {
        super(3);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        q.H_2 paddingValues = (q.H_2) paddingArg;
        E.r_2 composer = (E.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 companion = Q.i_2.b;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(companion, paddingValues);
            Q.l_2 columnModifier = q0.l_2.a(paddedModifier, false, u.a_2.n);
            composer.U(-483455358);
            i0.F_2 columnPolicy = q.q_2.a(q.k_2.c, Q.a_2.v, composer);
            composer.U(-1323940314);
            // Read before the node is set up and compared afterwards, so updateKeyHash runs only
            // when composer.O_3 is set or composer.K() differs from this value.
            int keyHash = composer.P_3;
            E.o0_2 localMap = composer.p();
            k0.k_2.i.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.U_2.i(columnModifier);
            // Computed once and reused by every row. When composer.a is not an E.d_2, E.t_2.E() is
            // called, and if it returns, throw null raises NullPointerException.
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.t_2.E();
                throw null;
            }
            composer.X();
            // The same composer.O_3 flag chooses between composer.o with the node factory and
            // composer.j0(), and it also forces the key hash update below.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.t_2.Q(composer, k0.j_2.f, columnPolicy);
            E.t_2.Q(composer, k0.j_2.e, localMap);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                layout.NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            layout.NodeSteps.startSkippableContent(0, columnContent, new E.F0_2(composer), composer, 2058660585);
            composer.U(469881659);
            // Rows follow the map's iteration order. An empty map gives a column with no rows, but
            // the closing calls after the loop still run.
            for (Map.Entry entry : (Set<Map.Entry>) this.items.entrySet()) {
                Q.l_2 rowSize = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 56);
                Object unitSystem = entry.getKey();
                UnitSystem selectedSystem = this.selected;
                // Both this selected flag and the one given to C.O1_2.a below compare
                // entry.getKey() with selected by ==, so the two always agree for a row.
                Q.l_2 selectableModifier = E3.b_2.I(rowSize, unitSystem == selectedSystem, new q0.g_2(3), new EntryLaunchAction(this.onSelect, entry, (y3.d_2) this.scope, this.modifier, 1));
                float padding = 16;
                Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(selectableModifier, padding, 0.0f, 2);
                Q.c_2 vertical = Q.a_2.t;
                composer.U(693286680);
                i0.F_2 rowPolicy = q.M_2.a(q.k_2.a, vertical, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P_3;
                E.o0_2 rowLocalMap = composer.p();
                k0.k_2.i.getClass();
                k0.i_2 rowNodeFactory = k0.j_2.b;
                M.a_2 rowContent = i0.U_2.i(rowModifier);
                // Reuses the column's result, so the applier is not checked again for each row.
                if (!validApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.j0();
                }
                E.t_2.Q(composer, k0.j_2.f, rowPolicy);
                E.t_2.Q(composer, k0.j_2.e, rowLocalMap);
                k0.h_2 rowSetKeyHash = k0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    layout.NodeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                layout.NodeSteps.startSkippableContent(0, rowContent, new E.F0_2(composer), composer, 2058660585);
                C.O1_2.a(entry.getKey() == selectedSystem, null, false, null, null, composer, 48);
                // Every value must be a String; any other value throws ClassCastException when its
                // row is drawn.
                String label = (String) entry.getValue();
                s0.y_2 textStyle = ((q3_2) composer.m(r3_2.a)).j;
                Q.l_2 textModifier = androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0f, 0.0f, 0.0f, 14);
                composer = composer;
                m3_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                // Ends each row before the next entry starts. The column ends after the loop with
                // a different flag pattern and then composer.t(false).
                layout.NodeSteps.endNodeGroups(composer, false, true, false, false);
            }
            layout.NodeSteps.endNodeGroups(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
