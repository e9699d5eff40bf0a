/*
 * Builds the content of a text field. It adjusts the modifier and picks a color from $enabled. It
 * then wraps the decoration in an F1_2 lambda and hands everything to w.N_2.c. All captured values
 * are final and read again on each call of g, so every invocation with a new composer sees the
 * same settings.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import C.D1_2;
import C.F1_2;
import C.K1_2;
import C.L_2;
import C.R0_2;
import C.S2;
import C.c3_2;
import C.o0_2;

public final class FilledTextFieldLambda extends Lambda<Object> implements i3.e {
    public final i3.e $content;
    public final Q.l_2 $enhancedModifier;
    public final s0.y_2 $finalTextStyle;
    public final S2 $modernColors;
    public final int $maxLines;
    public final boolean $singleLine;
    public final i3.e $supportingText;
    public final X.d_2 $textShape;
    public final i3.e $leadingIcon;
    public final i3.e $trailingIcon;
    public final i3.e $prefix;
    public final i3.e $suffix;
    public final i3.e $placeholder;
    public final w.P_2 $visualTransformation;
    public final i3.c_2 $onValueChange;
    public final String $label;
    public final boolean $isError;
    public final int $minLines;
    public final boolean $readOnly;
    public final boolean $enabled;
    public final w.O_2 $interactionSource;
    public final p.l_2 $padding;
    public final W.G_2 $fieldColors;

    /**
     * Parameters arrive in a different order from the field declarations: the third is $enabled,
     * the fifth $label and the last $fieldColors, so a call site must follow this parameter list,
     * not the field order.
     */
    public FilledTextFieldLambda(i3.e composableFunction2, Q.l_2 l_2Var, boolean z, S2 s2, String str, i3.c_2 c_2Var, boolean z2, boolean z3, s0.y_2 s0_2, w.P_2 p_2, w.O_2 o_2, boolean z4, int i, int i2, X.d_2 d_2Var, p.l_2 l_2Var2, i3.e composableFunction22, i3.e composableFunction23, i3.e composableFunction24, i3.e composableFunction25, i3.e composableFunction26, i3.e composableFunction27, W.G_2 g_2Var) {
        super(2);
        this.$content = composableFunction2;
        this.$enhancedModifier = l_2Var;
        this.$enabled = z;
        this.$modernColors = s2;
        this.$label = str;
        this.$onValueChange = c_2Var;
        this.$singleLine = z2;
        this.$readOnly = z3;
        this.$finalTextStyle = s0_2;
        this.$visualTransformation = p_2;
        this.$interactionSource = o_2;
        this.$isError = z4;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$textShape = d_2Var;
        this.$padding = l_2Var2;
        this.$leadingIcon = composableFunction22;
        this.$trailingIcon = composableFunction23;
        this.$prefix = composableFunction24;
        this.$suffix = composableFunction25;
        this.$placeholder = composableFunction26;
        this.$supportingText = composableFunction27;
        this.$fieldColors = g_2Var;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // When the flag bits masked with 3 equal 2 and composer.B() is true, only P() is called
        // and no field is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i3.e composableFunction2 = this.$content;
            Q.l_2 modifier = this.$enhancedModifier;
            // With $content present, the modifier first goes through q0.l_2.a with true and L_2.t
            // and is then padded by K1_2.b in its second position. Without it, $enhancedModifier
            // is used as is.
            if (composableFunction2 != null) {
                modifier = androidx.compose.foundation.layout.a_2.i(q0.l_2.a(modifier, true, L_2.t), 0.0F, K1_2.b, 0.0F, 0.0F, 13);
            }
            String message = o0_2.x(2131492959, composer);
            float tokenValue = c3_2.b;
            boolean enabled = this.$enabled;
            // Only when enabled does the modifier get a q0.l_2.a layer carrying R0_2(1, message);
            // either way b_2.a then applies D1_2.c and D1_2.b.
            Q.l_2 modifierB = androidx.compose.foundation.layout.b_2.a(enabled ? q0.l_2.a(modifier, false, new R0_2(1, message)) : modifier, D1_2.c, D1_2.b);
            S2 s2 = this.$modernColors;
            // Throws NullPointerException here when $modernColors is null, before the group below
            // is opened.
            s2.getClass();
            composer.U(-1885422187);
            // Color j is used when enabled and i otherwise. E.t_2.M keeps it in an E.Z0_2 between
            // U(-1885422187) and t(false), and that state's current value feeds W.I_2.
            long j = enabled ? s2.j : s2.i;
            E.Z0_2 z0_2 = E.t_2.M(new W.r_2(j), composer);
            composer.t(false);
            W.I_2 i_2 = new W.I_2(((W.r_2) z0_2.getValue()).a_3);
            W.G_2 filledTextFieldColors = this.$fieldColors;
            String str = this.$label;
            boolean z = this.$singleLine;
            boolean z2 = this.$readOnly;
            s0.y_2 s0_2 = this.$finalTextStyle;
            w.P_2 p_2 = this.$visualTransformation;
            w.O_2 o_2 = this.$interactionSource;
            boolean z3 = this.$isError;
            X.d_2 d_2Var = this.$textShape;
            i3.e composableFunction22 = this.$leadingIcon;
            i3.e composableFunction23 = this.$trailingIcon;
            p.l_2 l_2Var = this.$padding;
            i3.e composableFunction24 = this.$prefix;
            i3.e composableFunction25 = this.$suffix;
            i3.e composableFunction26 = this.$placeholder;
            i3.e composableFunction27 = this.$supportingText;
            boolean z4 = this.$enabled;
            i3.e composableFunction28 = this.$content;
            S2 s22 = this.$modernColors;
            // F1_2 receives the label, flags, shape, padding, all slot lambdas, $content and both
            // color sets; $enabled reaches it again as z4, the same value that chose the modifier
            // and color.
            M.a_2 a_2B = M.f_2.b(composer, 1474611661, new F1_2(str, z, z3, d_2Var, l_2Var, z4, composableFunction28, composableFunction22, composableFunction23, composableFunction24, composableFunction25, composableFunction26, composableFunction27, s22, filledTextFieldColors));
            int i = this.$maxLines;
            // $label is the first argument of w.N_2.c and also goes into F1_2. $minLines and
            // $maxLines follow in that order, and the decoration built above is passed after
            // W.I_2.
            w.N_2.c(str, this.$onValueChange, modifierB, z, z2, s0_2, p_2, o_2, z3, this.$minLines, i, d_2Var, null, l_2Var, i_2, a_2B, composer, 0, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
