/*
 * Runs one of three Compose content bodies, chosen by _id, each taking a scope, a composer and an
 * int flag word and returning Unit. Case 1 emits a padded layout holding a text and an o0_2.a
 * element whose first argument is a StateLambda built around the captured E.c0_2 and cached in the
 * composer's slot. Cases 2 and 3 emit a text from a BorderUiState: case 2 formats measured widths
 * with the unit, and case 3 shows only the unit label. Every case first checks whether it may
 * skip.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

import C.m3_2;
import C.o0_2;
import app.border.BorderComposables;
import app.border.BorderUiState;
import app.border.StateLambda;
import app.border.VerticalAlign;
import app.overlay.DimensionUnit;

/**
 * Three-argument lambda whose body is picked by _id. _captured must have the type the chosen case
 * casts it to, or the cast throws ClassCastException. Cases 1 to 3 are explicit; every other _id
 * throws.
 */
public final class ComposeSlotLambda extends Lambda<Object> implements i3.f_2 {
    public final int _id;
    public final Object _captured;

    public ComposeSlotLambda(int i, Object obj) {
        super(3);
        this._id = i;
        this._captured = obj;
    }

    /**
     * Casts obj to the scope, obj2 to the composer and obj3 to a Number whose int value holds the
     * flag bits, so a wrong argument type fails at the cast. In each case, when those bits masked
     * with 0x51 equal 16 and composer.B() is true, only P() is called and nothing is emitted.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        java.util.Map<Object, Object> emptyLines = kotlin.collections.MapsKt.emptyMap();
        Q.i_2 modifier = Q.i_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that composer2.K() is compared against in case 1 to tell an empty slot from a
        // stored lambda.
        E.Y_2 empty = E.l_2.a;
        Object captured = this._captured;
        // _id selects which of the merged lambda bodies runs
        switch (this._id) {
            case 1: {
                q.r_2 cardScope = (q.r_2) obj;
                E.r_2 composer2 = (E.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The base modifier Q.i_2.b gets padding 16 here, and the text below uses the
                    // same base through b_2.l instead.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                    q.e arrangement = q.k_2.e;
                    Q.b_2 alignment = Q.a_2.w;
                    composer2.U(-483455358);
                    i0.F_2 measurePolicy = q.q_2.a(arrangement, alignment, composer2);
                    composer2.U(-1323940314);
                    int compositeKey = composer2.P_3;
                    E.o0_2 locals = composer2.p();
                    k0.k_2.i.getClass();
                    k0.i_2 constructor = k0.j_2.b;
                    M.a_2 skippable = i0.U_2.i(paddedModifier);
                    // If composer2.a is not an E.d_2, E.t_2.E() runs and the branch ends in throw
                    // null, so none of the setup below is reached.
                    if (!(composer2.a instanceof E.d_2)) {
                        E.t_2.E();
                        throw null;
                    }
                    composer2.X();
                    // X() always runs first; O_3 then decides whether o(constructor) or j0() is
                    // called.
                    if (composer2.O_3) {
                        composer2.o(constructor);
                    } else {
                        composer2.j0();
                    }
                    // measurePolicy is written under k0.j_2.f and the locals taken from p() under
                    // k0.j_2.e.
                    E.t_2.Q(composer2, k0.j_2.f, measurePolicy);
                    E.t_2.Q(composer2, k0.j_2.e, locals);
                    k0.h_2 setCompositeKey = k0.j_2.g;
                    // The composite key is written again only when O_3 is true or the value from
                    // K() differs from it, so an unchanged key costs no write.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                        l.c_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    l.c_2.m(0, skippable, new E.F0_2(composer2), composer2, 2058660585);
                    // Emitted before o0_2.a, so the text comes first inside this layout.
                    m3_2.b(B2.g_2.i0(2131492894, composer2), androidx.compose.foundation.layout.b_2.l(modifier), 0L, 0L, null,
                            null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    // U(1157296644) opens the group that t(false) closes below. A new
                    // StateLambda(state, 8) is created and stored with g0 only when g(state)
                    // reports a change or the slot still holds the empty sentinel; otherwise the
                    // instance read from K() is reused, so the lambda stays the same object while
                    // state is unchanged.
                    composer2.U(1157296644);
                    E.c0_2 state = (E.c0_2) captured;
                    boolean stateChanged = composer2.g(state);
                    Object objK = composer2.K();
                    if (stateChanged || objK == empty) {
                        objK = new StateLambda(state, 8);
                        composer2.g0(objK);
                    }
                    composer2.t(false);
                    // The cached lambda is the first argument of o0_2.a and
                    // BorderComposables.buttonContent the tenth; the two int values are flag words
                    // passed through as given.
                    o0_2.a((i3.a_2) objK, null, false, null, null, null, null, null, null, BorderComposables.buttonContent,
                            composer2, 805306368, 510);
                    l.c_2.o(composer2, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                q.N_2 rowScope = (q.N_2) obj;
                E.r_2 composer4 = (E.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((iIntValue2 & 0x51) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // captured must be a BorderUiState here. Alignment, width and unit are read
                    // once per call.
                    BorderUiState settings = (BorderUiState) captured;
                    VerticalAlign align = settings.getScalaDirection();
                    VerticalAlign center = VerticalAlign.Center;
                    float width = settings.getMeasuredValue();
                    DimensionUnit dimensionUnit = settings.getUnitConverter();
                    s0.d_2 label;
                    // With Center alignment the label shows half the width, then the full width
                    // and the unit. Example: width 10, a format of %.1f and unit label mm give
                    // "5.0 | 10.0 mm".
                    if (align == center) {
                        // Each branch opens its own group key here; the single t(false) after the
                        // label closes whichever one was opened.
                        composer4.U(-998593113);
                        Object[] objArr = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        String pattern = dimensionUnit.getFormat();
                        // width / 2 is a float division, boxed to Float for String.format.
                        objArr[0] = width / 2;
                        String text = builder.append(String.format(pattern, Arrays.copyOf(objArr, 1))).append(" | ")
                                .append(String.format(dimensionUnit.getFormat(), Arrays.copyOf(new Object[]{Float.valueOf(width)}, 1)))
                                .append(' ').append(dimensionUnit.getUnitLabel()).toString();
                        label = new s0.d_2(text, null, 6);
                    } else {
                        composer4.U(-998592768);
                        StringBuilder builder = new StringBuilder();
                        String pattern = dimensionUnit.getFormat();
                        boolean enforceMinimum = settings.getScalaOffsetActive();
                        float extraWidth = settings.getEndlessValue();
                        float total;
                        // With the minimum active, the larger of width and minimum is taken before
                        // extraWidth is added: width 3, minimum 5, extra 2 gives 7, while width 8
                        // gives 10. With it inactive, width 3 and extra 2 give 5.
                        if (enforceMinimum) {
                            float minimumWidth = settings.getScalaOffset();
                            if (width < minimumWidth) {
                                total = minimumWidth + extraWidth;
                            } else {
                                total = width + extraWidth;
                            }
                        } else {
                            total = width + extraWidth;
                        }
                        // String.format uses the default locale, so the decimal separator can
                        // change with the device locale.
                        String text = builder.append(String.format(pattern,
                                Arrays.copyOf(new Object[]{Float.valueOf(total)}, 1))).append(' ').append(dimensionUnit.getUnitLabel())
                                .toString();
                        label = new s0.d_2(text, null, 6);
                    }
                    // The label goes to m3_2.c wrapped as an s0.d_2, unlike cases 1 and 3, which
                    // pass a plain String to m3_2.b.
                    m3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            composer4, 0, 0, 262142);
                    composer4.t(false);
                }
                return unit;
            }
            case 3: {
                q.N_2 rowScope = (q.N_2) obj;
                E.r_2 composer5 = (E.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((iIntValue3 & 0x51) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // captured is an E.Z0_2 whose value must be a BorderUiState. Its unit symbol
                    // is read on every call and appended to the fixed "123 ".
                    m3_2.b("123 ".concat(((BorderUiState) ((E.Z0_2) captured).getValue()).getUnitConverter().getUnitLabel()), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
