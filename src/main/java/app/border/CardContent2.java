/*
 * Lays out one of two card bodies inside a column, as a three-argument composable lambda whose
 * variant is fixed by the constructor used. Variant 0 places AnimatedUnitCard and ToggleSection
 * either side by side (landscape) or stacked. Variant 1 stacks a 200-high row, which holds a
 * surface and an optional preview box, above a title text and a button. Each nested node repeats
 * the same sequence: build a policy, read composer.P_3 and composer.p(), check the applier, call
 * composer.o or composer.j0, then set policy, locals and hash. Every opened node is closed later
 * by an l.c_2.o call, in reverse order of opening.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C.R2_2;
import C.m3_2;
import C.q3_2;
import C.r3_2;
import app.ui3.ComposeUtils;

/**
 * Passes arity 3 to Lambda to match e(scope, composer, flags). The fields input and detail hold
 * different types per variant, so e must cast them back to the type that variant's constructor
 * stored.
 */
public final class CardContent2
extends Lambda<Object>
implements i3.f_2 {
    // Selects which of the two card bodies this lambda lays out
    public final int variant;
    public final String title;
    /**
     * Packed flag bits that are shifted and masked before being forwarded to the inner calls; see
     * the bit examples in e.
     */
    public final int changed;
    public final i3.a_2 action;
    public final boolean landscape;
    public final boolean enabled;
    public final float value;
    /**
     * Holds an i3.c_2 change callback for variant 0 and an m.E_2 for variant 1; e casts it to
     * match the variant.
     */
    public final Object input;
    /**
     * Holds an i3.a_2 callback for variant 0 and a String for variant 1.
     */
    public final Object detail;

    /**
     * Constructor for variant 0. onChange goes into input and onDetail into detail. The
     * ActionLauncher is stored as i3.a_2 and cast back to ActionLauncher before ToggleSection is
     * called.
     */
    public CardContent2(boolean landscape, float value, String title, int changed, boolean enabled, i3.c_2 onChange, ActionLauncher action, i3.a_2 onDetail) {
        super(3);
        this.variant = 0;
        this.landscape = landscape;
        this.value = value;
        this.title = title;
        this.changed = changed;
        this.enabled = enabled;
        this.input = onChange;
        this.action = action;
        this.detail = onDetail;
    }

    /**
     * Constructor for variant 1, with a different parameter order from the variant-0 one. Here
     * input is an m.E_2 and detail is a String, which e later passes to AlphaTextWrapper and
     * LabelTextLambda.
     */
    public CardContent2(String title, int changed, i3.a_2 action, boolean landscape, boolean enabled, float value, m.E_2 input, String detail) {
        super(3);
        this.variant = 1;
        this.title = title;
        this.changed = changed;
        this.action = action;
        this.landscape = landscape;
        this.enabled = enabled;
        this.value = value;
        this.input = input;
        this.detail = detail;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    E.r_2 composer = (E.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // When flags & 0x51 equals 16 and composer.B() is true, only composer.P() runs
                    // and nothing is laid out. For example, flags 16 takes this path if B()
                    // agrees, while flags 17 masks to 17 and always lays out.
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Q.b_2 horizontalStart = Q.a_2.w;
                        composer.U(-483455358);
                        Q.i_2 modifier = Q.i_2.b;
                        // The outer column uses q.k_2.c, while the landscape row and the inner
                        // column below use q.k_2.e.
                        i0.F_2 columnPolicy = q.q_2.a(q.k_2.c, horizontalStart, composer);
                        composer.U(-1323940314);
                        // The hash is captured before the node is created so the later comparison
                        // with composer.K() can decide whether setHash must run.
                        int hash = composer.P_3;
                        E.o0_2 locals = composer.p();
                        k0.i_2 nodeFactory = k0.j_2.b;
                        M.a_2 materialized = i0.U_2.i(modifier);
                        // Layout nodes can only be emitted through the expected applier
                        boolean hasApplier = composer.a instanceof E.d_2;
                        if (!hasApplier) {
                            E.t_2.E();
                            throw null;
                        }
                        composer.X();
                        // nodeFactory is passed to composer.o only when O_3 is set; otherwise
                        // composer.j0() is called and the factory is not used.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 setPolicy = k0.j_2.f;
                        // The policy is applied first, then the locals, then the hash. The nested
                        // nodes below repeat the same order.
                        E.t_2.Q(composer, setPolicy, columnPolicy);
                        k0.h_2 setLocals = k0.j_2.e;
                        E.t_2.Q(composer, setLocals, locals);
                        k0.h_2 setHash = k0.j_2.g;
                        // setHash runs on the O_3 path, or when Intrinsics.areEqual rejects composer.K()
                        // against hash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                            l.c_2.k(hash, composer, hash, setHash);
                        }
                        // Runs the materialized modifier content before any child is emitted. The
                        // matching close is the l.c_2.o call after the landscape/portrait branch.
                        l.c_2.m(0, materialized, new E.F0_2(composer), composer, 2058660585);
                        boolean landscape = this.landscape;
                        float value = this.value;
                        String title = this.title;
                        int changed = this.changed;
                        boolean enabled = this.enabled;
                        // These casts match only what the variant-0 constructor stored in input
                        // and detail.
                        i3.c_2 onChange = (i3.c_2) this.input;
                        i3.a_2 action = this.action;
                        i3.a_2 onDetail = (i3.a_2) this.detail;
                        // The two branches open distinct keys, 846231743 and 846232633, and each
                        // closes its key with composer.t(false).
                        if (landscape) {
                            composer.U(846231743);
                            // The same arrangement serves both the row and the inner column nested
                            // in it.
                            q.e arrangement = q.k_2.e;
                            Q.c_2 verticalAlignment = Q.a_2.t;
                            composer.U(693286680);
                            i0.F_2 rowPolicy = q.M_2.a(arrangement, verticalAlignment, composer);
                            composer.U(-1323940314);
                            int rowHash = composer.P_3;
                            E.o0_2 rowLocals = composer.p();
                            M.a_2 rowMaterialized = i0.U_2.i(modifier);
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
                            E.t_2.Q(composer, setPolicy, rowPolicy);
                            E.t_2.Q(composer, setLocals, rowLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                l.c_2.k(rowHash, composer, rowHash, setHash);
                            }
                            l.c_2.m(0, rowMaterialized, new E.F0_2(composer), composer, 2058660585);
                            // value is truncated toward zero for the card, so 2.9f becomes 2 and
                            // -1.5f becomes -1. changed >> 6 & 0x70 moves bits 10–12 down to bits
                            // 4–6; for example 0x1C00 >> 6 = 0x70.
                            ComposeUtils.AnimatedUnitCard((int) value, title, composer, changed >> 6 & 0x70);
                            composer.U(-483455358);
                            i0.F_2 innerPolicy = q.q_2.a(arrangement, horizontalStart, composer);
                            composer.U(-1323940314);
                            int innerHash = composer.P_3;
                            E.o0_2 innerLocals = composer.p();
                            M.a_2 innerMaterialized = i0.U_2.i(modifier);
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
                            E.t_2.Q(composer, setPolicy, innerPolicy);
                            E.t_2.Q(composer, setLocals, innerLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerHash)) {
                                l.c_2.k(innerHash, composer, innerHash, setHash);
                            }
                            l.c_2.m(0, innerMaterialized, new E.F0_2(composer), composer, 2058660585);
                            // The flags keep bits 7–9 of changed and move bits 4–6 up to bits
                            // 10–12. For changed = 0x30: 0x30 & 0x380 = 0, and (0x30 << 6) &
                            // 0x1C00 = 0xC00, giving 0xC00.
                            ComposeUtils.ToggleSection(enabled, onChange, (ActionLauncher) action, onDetail, composer, changed & 0x380 | changed << 6 & 0x1c00);
                            // The first close ends the inner column and the second ends the row,
                            // the reverse of the order they were opened.
                            l.c_2.o(composer, false, true, false, false);
                            l.c_2.o(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.U(846232633);
                            // Portrait emits the same two calls with the same flags as landscape,
                            // but directly in the outer column with no extra nodes.
                            ComposeUtils.AnimatedUnitCard((int) value, title, composer, changed >> 6 & 0x70);
                            ComposeUtils.ToggleSection(enabled, onChange, (ActionLauncher) action, onDetail, composer, changed & 0x380 | changed << 6 & 0x1c00);
                            composer.t(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        l.c_2.o(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E.r_2 composer = (E.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Q.i_2 modifier = Q.i_2.b;
                        // Unlike variant 0, the outer column here uses q.k_2.e.
                        q.e arrangement = q.k_2.e;
                        Q.b_2 horizontalStart = Q.a_2.w;
                        composer.U(-483455358);
                        i0.F_2 columnPolicy = q.q_2.a(arrangement, horizontalStart, composer);
                        composer.U(-1323940314);
                        int hash = composer.P_3;
                        E.o0_2 locals = composer.p();
                        k0.i_2 nodeFactory = k0.j_2.b;
                        M.a_2 materialized = i0.U_2.i(modifier);
                        // Layout nodes can only be emitted through the expected applier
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
                        k0.h_2 setPolicy = k0.j_2.f;
                        E.t_2.Q(composer, setPolicy, columnPolicy);
                        k0.h_2 setLocals = k0.j_2.e;
                        E.t_2.Q(composer, setLocals, locals);
                        k0.h_2 setHash = k0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                            l.c_2.k(hash, composer, hash, setHash);
                        }
                        l.c_2.m(0, materialized, new E.F0_2(composer), composer, 2058660585);
                        // The same height is used for the row and for the surface inside it.
                        float previewHeight = 200;
                        Q.l_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, previewHeight);
                        composer.U(693286680);
                        // The row uses q.k_2.a and Q.a_2.s, not the values used by variant 0's
                        // row.
                        i0.F_2 rowPolicy = q.M_2.a(q.k_2.a, Q.a_2.s, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P_3;
                        E.o0_2 rowLocals = composer.p();
                        M.a_2 rowMaterialized = i0.U_2.i(rowModifier);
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
                        E.t_2.Q(composer, setPolicy, rowPolicy);
                        E.t_2.Q(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            l.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        l.c_2.m(0, rowMaterialized, new E.F0_2(composer), composer, 2058660585);
                        composer.U(733328855);
                        Q.d_2 topStart = Q.a_2.m;
                        // The box uses topStart with false. The preview box inside it repeats the
                        // same policy call.
                        i0.F_2 boxPolicy = q.n_2.b(topStart, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P_3;
                        E.o0_2 boxLocals = composer.p();
                        M.a_2 boxMaterialized = i0.U_2.i(modifier);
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
                        E.t_2.Q(composer, setPolicy, boxPolicy);
                        E.t_2.Q(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            l.c_2.k(boxHash, composer, boxHash, setHash);
                        }
                        l.c_2.m(0, boxMaterialized, new E.F0_2(composer), composer, 2058660585);
                        boolean landscape = this.landscape;
                        // Top padding on the surface is 0 in landscape and 16 otherwise, and the
                        // height is previewHeight.
                        Q.l_2 surfaceModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.i(modifier,
                                0.0F, landscape ? (float) 0 : 16, 0.0F, 0.0F, 13), previewHeight);
                        E.a1 localColors = C.h0_2.a;
                        // The same localColors lookup later supplies previewColor from a different
                        // field.
                        long surfaceColor = ((C.f0_2) composer.m(localColors)).n;
                        m.E_2 input = (m.E_2) this.input;
                        float value = this.value;
                        int changed = this.changed;
                        // AlphaTextWrapper is rebuilt on every pass with the current value, changed
                        // and input.
                        R2_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, M.f_2.b(composer, -1568285613, new AlphaTextWrapper(value, changed, input)), composer,
                                12582912, 122);
                        // This key is opened before the enabled check, so the composer.t(false)
                        // after the closes runs whether or not the preview box was emitted.
                        composer.U(-405243761);
                        // The preview box exists only when enabled is true; otherwise the surface
                        // is the box's only child.
                        if (this.enabled) {
                            // The offsets swap with orientation: landscape uses 0 then 16,
                            // portrait uses 56 then 0.
                            Q.l_2 previewBoxModifier = androidx.compose.foundation.layout.a_2.i(modifier, landscape ? (float) 0 : 56,
                                    landscape ? (float) 16 : 0, 0.0F, 0.0F, 12);
                            composer.U(733328855);
                            i0.F_2 previewPolicy = q.n_2.b(topStart, false, composer);
                            composer.U(-1323940314);
                            int previewHash = composer.P_3;
                            E.o0_2 previewLocals = composer.p();
                            M.a_2 previewMaterialized = i0.U_2.i(previewBoxModifier);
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
                            E.t_2.Q(composer, setPolicy, previewPolicy);
                            E.t_2.Q(composer, setLocals, previewLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), previewHash)) {
                                l.c_2.k(previewHash, composer, previewHash, setHash);
                            }
                            l.c_2.m(0, previewMaterialized, new E.F0_2(composer), composer, 2058660585);
                            // Each size also flips with orientation: a_2.e gets 0 or 16, b_2.i
                            // gets 125 or 192, and b_2.b gets 180 or 125 (landscape value first).
                            Q.l_2 previewModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.e(modifier,
                                    landscape ? (float) 0 : 16), landscape ? (float) 125 : 192), landscape ? 180 : 125);
                            v.d_2 shape = v.e.a(20);
                            long previewColor = ((C.f0_2) composer.m(localColors)).c;
                            // The variant-1 constructor stored a String in detail, so this cast
                            // matches what it holds.
                            String detail = (String) this.detail;
                            // LabelTextLambda receives a fixed 1 alongside changed and the String
                            // detail.
                            R2_2.a(previewModifier, shape, previewColor, 0L, 0.0F, 0.0F, null, M.f_2.b(composer, 760429202, new LabelTextLambda(changed, 1, detail)), composer,
                                    12582912, 120);
                            // Closes the preview box, which is only opened when enabled is true.
                            l.c_2.o(composer, false, true, false, false);
                        }
                        // These two closes pass different flag positions from the other closes.
                        // They end the outer box and then the 200-high row.
                        l.c_2.o(composer, false, false, true, false);
                        l.c_2.o(composer, false, false, true, false);
                        // Balances composer.U(-405243761), whether or not the preview branch ran.
                        composer.t(false);
                        s0.y_2 textStyle = ((q3_2) composer.m(r3_2.a)).k;
                        Q.l_2 titleModifier = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                        String title = this.title;
                        // The title flags keep bits 1–3 of changed and set 0x30. For example,
                        // changed = 0x6 gives 0x6 | 0x30 = 0x36.
                        m3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                changed & 0xe | 0x30, 0, 65532);
                        // The button gets a bottom padding of 8 and is then chained with b_2.a.
                        Q.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7)
                                .j(androidx.compose.foundation.layout.b_2.a);
                        composer.U(1157296644);
                        i3.a_2 action = this.action;
                        // composer.g is asked about this action on every pass; its result joins
                        // the check against the stored slot below.
                        boolean actionChanged = composer.g(action);
                        Object onClick = composer.K();
                        // Reuse the remembered click handler unless the action changed
                        if (actionChanged || onClick == E.l_2.a) {
                            // A new C.y1_2 wraps the current action and is stored with
                            // composer.g0, so later passes read it back from composer.K().
                            onClick = new C.y1_2(action, 6);
                            composer.g0(onClick);
                        }
                        // Closes the key opened by composer.U(1157296644) around the remembered
                        // handler.
                        composer.t(false);
                        // The button body is the shared CardSingletons.buttonContent rather than a
                        // new lambda each pass.
                        C.o0_2.a((i3.a_2) onClick, buttonModifier, false, null, null, null, null, null, null, CardSingletons.buttonContent, composer, 805306416,
                                508);
                        // Closes the outer column of variant 1.
                        l.c_2.o(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
