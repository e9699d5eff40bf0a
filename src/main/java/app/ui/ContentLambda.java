package app.ui;

import app.border.EffectLambda;
import app.border.NavigateLambda;
import app.border.NumberFieldCard;
import app.border.TextFieldCard;
import java.text.DecimalFormatSymbols;

/**
 * One class serves several call sites. tag picks the branch in g, and what first through sixth
 * hold depends on the tag. Tags 1 and 4 have no typed constructor and are built only through the
 * general one.
 */
public final class ContentLambda extends j3.i_2 implements i3.e {
    public final int tag;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    // Case 0
    public ContentLambda(int i, i3.e first, M.a_2 fifth, i3.e second, i3.e third, PageState sixth, i3.e fourth) {
        super(2);
        this.tag = 0;
        this.index = i;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    // Case 2
    public ContentLambda(int i, E.c0_2 fourth, U.j_2 first, i3.a_2 fifth, i3.c_2 sixth, String second, String third) {
        super(2);
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = i;
        this.sixth = sixth;
    }

    // Case 3
    public ContentLambda(U.j_2 first, E.c0_2 second, DecimalFormatSymbols third, String fourth, int i, NavigateLambda fifth, i3.c_2 sixth) {
        super(2);
        this.tag = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = i;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // Case 5
    public ContentLambda(m.e0_2 first, i3.c_2 second, Q.l_2 third, l.C_2 fourth, l.D_2 sixth, M.a_2 fifth, int i) {
        super(2);
        this.tag = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.index = i;
    }

    /**
     * General form for any tag. Fields are assigned by position, so callers must pass objects in
     * the order the matching branch of g casts them, or g fails with ClassCastException when it
     * runs rather than here.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any tag other than 0 to 4, including 5, runs the default branch.
        switch (this.tag) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The case-0 constructor only accepts an M.a_2 for fifth, so this cast holds
                    // for objects it built.
                    M.a_2 content = (M.a_2) ((i3.f_2) this.fifth);
                    PageLayout.pageBody(this.index, (i3.e) this.first, content, (i3.e) this.second, (i3.e) this.third, (PageState) this.sixth, (i3.e) this.fourth, composer, 0);
                    break;
                }
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                Number number = (Number) obj2;
                // The result is discarded; the call only requires obj2 to be a Number.
                number.intValue();
                Float secondValue = (Float) this.second;
                W.r_2 thirdValue = (W.r_2) this.third;
                W.r_2 fourthValue = (W.r_2) this.fourth;
                Float fifthValue = (Float) this.fifth;
                Float sixthValue = (Float) this.sixth;
                ((M.a_2) this.first).a(secondValue, thirdValue, fourthValue, fifthValue, sixthValue, composer2, E.t_2.S(this.index) | 1);
                break;
            case 2:
                E.r_2 composer3 = (E.r_2) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // Padding 12 with shape argument 16; case 3 uses padding 8 with the same
                    // shape.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 12);
                    v.d_2 shape = v.e.a(16);
                    i3.c_2 callback = (i3.c_2) this.sixth;
                    String text = (String) this.second;
                    String text2 = (String) this.third;
                    U.j_2 target = (U.j_2) this.first;
                    E.c0_2 state = (E.c0_2) this.fourth;
                    i3.a_2 action = (i3.a_2) this.fifth;
                    TextFieldCard textFieldCard = new TextFieldCard(this.index, state, target, action, callback, text, text2);
                    CardLayout.card(paddedModifier, shape, null, null, null, M.f_2.b(composer3, -2134283512, textFieldCard), composer3, 196614, 28);
                    composer3.U(1157296644);
                    // The effect is rebuilt only when first changed or the slot still holds
                    // E.l_2.a. Changes to the other fields reuse the old effect.
                    boolean changed = composer3.g((U.j_2) this.first);
                    Object effect = composer3.K();
                    if (changed || effect == E.l_2.a) {
                        effect = new EffectLambda((U.j_2) this.first, 0);
                        composer3.g0(effect);
                    }
                    composer3.t(false);
                    E.t_2.f((i3.a_2) effect, composer3);
                    break;
                }
            case 3:
                E.r_2 composer4 = (E.r_2) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    Q.l_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 8);
                    v.d_2 shape2 = v.e.a(16);
                    i3.c_2 callback2 = (i3.c_2) this.sixth;
                    NavigateLambda navigateLambda = (NavigateLambda) ((i3.a_2) this.fifth);
                    U.j_2 target2 = (U.j_2) this.first;
                    E.c0_2 state2 = (E.c0_2) this.second;
                    DecimalFormatSymbols decimalFormatSymbols = (DecimalFormatSymbols) this.third;
                    String text3 = (String) this.fourth;
                    int index = this.index;
                    NumberFieldCard numberFieldCard = new NumberFieldCard(target2, state2, decimalFormatSymbols, text3, index, navigateLambda, callback2);
                    CardLayout.card(paddedModifier2, shape2, null, null, null, M.f_2.b(composer4, 954314754, numberFieldCard), composer4, 196614, 28);
                    composer4.U(1157296644);
                    boolean changed2 = composer4.g((U.j_2) this.first);
                    Object effect2 = composer4.K();
                    if (changed2 || effect2 == E.l_2.a) {
                        // Same caching as case 2, but EffectLambda gets 1 instead of 0.
                        effect2 = new EffectLambda((U.j_2) this.first, 1);
                        composer4.g0(effect2);
                    }
                    composer4.t(false);
                    E.t_2.f((i3.a_2) effect2, composer4);
                    break;
                }
            case 4:
                E.r_2 composer5 = (E.r_2) obj;
                Number number4 = (Number) obj2;
                number4.intValue();
                N1.g_2.b((m.e0_2) this.first, (Q.l_2) this.second, (i3.c_2) this.third, (Q.d_2) this.fourth, (i3.c_2) this.fifth, (M.a_2) ((i3.g_2) this.sixth), composer5, E.t_2.S(this.index | 1));
                break;
            default:
                E.r_2 composer6 = (E.r_2) obj;
                Number number5 = (Number) obj2;
                number5.intValue();
                // sixth is passed before fifth because the case-5 constructor stores the l.D_2 in
                // sixth and the M.a_2 in fifth.
                androidx.compose.animation.a_2.d((m.e0_2) this.first, (i3.c_2) this.second, (Q.l_2) this.third, (l.C_2) this.fourth, (l.D_2) this.sixth, (M.a_2) ((i3.f_2) this.fifth), composer6, E.t_2.S(this.index | 1));
                break;
        }
        return W2.k_2.a;
    }
}
