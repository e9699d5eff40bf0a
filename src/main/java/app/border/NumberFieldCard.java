/*
 * Draws the inside of a card as a column: a title, a row holding one text field, and a row of two
 * buttons. The field shows the string in textState and is tied to focusRequester. It gets a C.z1
 * built from symbols and textState, a label slot from LabelTextLambda over label and maxLength,
 * and a trailing slot from TrailingIconLambda over textState and focusRequester. The first button
 * runs a C.y1_2 wrapping onClear that is kept across passes; the second runs a UiSuspendAction
 * over symbols, onValueChange and textState.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C.m3_2;
import C.q3_2;
import C.r3_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.DecimalFormatSymbols;

public final class NumberFieldCard extends Lambda<Object> implements i3.f_2 {

    public final U.j_2 focusRequester;
    public final E.c0_2 textState;
    public final DecimalFormatSymbols symbols;
    public final String label;
    public final int maxLength;
    public final i3.a_2 onClear;
    public final i3.c_2 onValueChange;


    public NumberFieldCard(U.j_2 focusRequester, E.c0_2 textState, DecimalFormatSymbols symbols,
                           String label, int maxLength, NavigateLambda onClear, i3.c_2 onValueChange) {
        // super(3) declares three arguments, which e reads as card scope, composer and change
        // flags.
        super(3);
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.symbols = symbols;
        this.label = label;
        this.maxLength = maxLength;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.r_2 cardScope = (q.r_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composer call when the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6: flags 18 give 18 & 81 = 16 and skip through P() when B()
        // is true, while 17 gives 17 and always builds.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 modifierCompanion = Q.i_2.b;
            q.e verticalArrangement = q.k_2.e;
            Q.b_2 alignment = Q.a_2.w;
            composer.U(-483455358);
            i0.F_2 columnPolicy = q.q_2.a(verticalArrangement, alignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            E.o0_2 columnLocalMap = composer.p();
            k0.k_2.i.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnUpdate = i0.U_2.i(modifierCompanion);
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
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
            E.t_2.Q(composer, setLocalMap, columnLocalMap);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                l.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l.c_2.m(0, columnUpdate, new E.F0_2(composer), composer, 2058660585);
            // The title is fetched through the composer on every built pass and styled with field
            // k of the q3_2 that m returns for r3_2.a.
            String string = B2.g_2.i0(2131492865, composer);
            s0.y_2 titleStyle = ((q3_2) composer.m(r3_2.a)).k;
            // The same 8 pads the title and both buttons, while the text field gets 16.
            float spacing = 8;
            m3_2.b(string, androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            composer.U(693286680);
            q.f_2 startArrangement = q.k_2.a;
            Q.c_2 alignment2 = Q.a_2.s;
            i0.F_2 fieldRowPolicy = q.M_2.a(startArrangement, alignment2, composer);
            composer.U(-1323940314);
            int fieldRowKeyHash = composer.P_3;
            E.o0_2 fieldRowLocalMap = composer.p();
            M.a_2 fieldRowUpdate = i0.U_2.i(modifierCompanion);
            if (!validApplier) {
                E.t_2.E();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.t_2.Q(composer, setMeasurePolicy, fieldRowPolicy);
            E.t_2.Q(composer, setLocalMap, fieldRowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), fieldRowKeyHash)) {
                l.c_2.k(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            l.c_2.m(0, fieldRowUpdate, new E.F0_2(composer), composer, 2058660585);
            E.c0_2 textState = this.textState;
            // The field shows whatever textState holds on this pass; textState also goes to C.z1,
            // TrailingIconLambda and UiSuspendAction, so all four share one state object.
            String value = (String) textState.getValue();
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16);
            U.j_2 focusRequester = this.focusRequester;
            Q.l_2 fieldModifier = androidx.compose.ui.focus.a_2.a(paddedModifier, focusRequester);
            w.P_2 keyboardOptions = new w.P_2(3, 27);
            DecimalFormatSymbols symbols = this.symbols;
            C.z1 onTextChange = new C.z1(symbols, 11, textState);
            M.a_2 labelContent = NumberFieldSlots.labelContent;
            String label = this.label;
            int maxLength = this.maxLength;
            // M.f_2.b wraps the label and trailing slots with fixed keys and fresh lambdas on each
            // pass; the trailing lambda gets textState and focusRequester, the same pair the field
            // uses.
            C.K1_2.a(value, onTextChange, fieldModifier, false, false, null, labelContent, M.f_2.b(composer, 1112627733, new LabelTextLambda(maxLength, 2, label)), null,
                    M.f_2.b(composer, -546670253, new TrailingIconLambda(1, textState, focusRequester)), null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                    null, null, null, composer, 819462144, 12779520, 0, 8224056);
            l.c_2.o(composer, false, true, false, false);
            // Unlike the field row, the button row uses the fill modifier and the column's
            // vertical arrangement instead of the start arrangement and the plain companion.
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.U(693286680);
            i0.F_2 buttonRowPolicy = q.M_2.a(verticalArrangement, alignment2, composer);
            composer.U(-1323940314);
            int buttonRowKeyHash = composer.P_3;
            E.o0_2 buttonRowLocalMap = composer.p();
            M.a_2 buttonRowUpdate = i0.U_2.i(fillElement);
            if (!validApplier) {
                E.t_2.E();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.t_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
            E.t_2.Q(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                l.c_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            l.c_2.m(0, buttonRowUpdate, new E.F0_2(composer), composer, 2058660585);
            composer.U(1157296644);
            i3.a_2 onClear = this.onClear;
            // The clear action is rebuilt only when g reports true for onClear or K() returns
            // E.l_2.a; the cast holds because the constructor takes only a NavigateLambda for
            // onClear.
            boolean clearChanged = composer.g(onClear);
            Object rememberedValue = composer.K();
            if (clearChanged || rememberedValue == E.l_2.a) {
                NavigateLambda selection = (NavigateLambda) onClear;
                rememberedValue = new C.y1_2(selection, 8);
                composer.g0(rememberedValue);
            }
            composer.t(false);
            C.o0_2.m((i3.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing), false, null, null, null, null, null,
                    null, NumberFieldSlots.clearButtonContent, composer, 805306416, 508);
            i3.c_2 onValueChange = this.onValueChange;
            // The apply action is built anew on every pass instead of being kept like the clear
            // action, and gets symbols, onValueChange, textState and mode 4.
            C.o0_2.m(new app.ui2.UiSuspendAction(symbols, onValueChange, textState, 4), androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing), false, null, null, null,
                    null, null, null, NumberFieldSlots.applyButtonContent, composer, 805306416, 508);
            // Three node blocks are opened in all (column, field row and button row), and three
            // l.c_2.o calls follow them; the last two here come after the button row and the
            // column.
            l.c_2.o(composer, false, true, false, false);
            l.c_2.o(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
