/*
 * Builds card content for two call sites and returns Unit. Each constructor stores its arguments
 * in the generic fields under a fixed tag, and g casts those fields back to the types that
 * constructor took before building a card body. Both branches then pass a padded modifier, a
 * 16-unit shape and the wrapped body to CardLayout.card. They also register an EffectLambda on
 * first, with mode 0 for tag 2 and mode 1 for tag 3.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.EffectLambda;
import app.border.NavigateLambda;
import app.border.NumberFieldCard;
import app.border.ResultsScreen;
import java.text.DecimalFormatSymbols;

/**
 * One class serves several call sites. tag picks the branch in g, and what first through sixth
 * hold depends on the tag.
 */
public final class ContentLambda extends Lambda<Object> implements i3.e {
    /**
     * Set to 2 or 3 by the constructor used; for any other value g does nothing and returns Unit.
     */
    public final int tag;
    /**
     * Passed unchanged to the card body in both branches.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    // Case 2
    public ContentLambda(int i, E.c0_2 fourth, U.j_2 first, i3.a_2 fifth, i3.c_2 sixth, String second, String third) {
        // The 2 given to Lambda is the arity of g, which takes two arguments.
        super(2);
        // In this layout second and third are Strings and fourth is the state, and case 2 of g
        // casts by exactly this layout, so storing them in other fields would make those casts
        // throw ClassCastException.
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
        // Here second is the state and fourth the String, the reverse of case 2, and third holds
        // the DecimalFormatSymbols.
        this.tag = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = i;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.tag) {
            case 2:
                E.r_2 composer3 = (E.r_2) obj;
                Number number2 = (Number) obj2;
                // 11 is binary 1011, so the test holds only when bit 1 of the flags is set and
                // bits 0 and 3 are clear: flags 2 passes, while 3 and 10 do not. When it holds and
                // B() returns true, only P() runs and no card is built.
                if ((number2.intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // Padding is 12 here against 8 in case 3, while the 16 shape is the same.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 12);
                    v.d_2 shape = v.e.a(16);
                    i3.c_2 callback = (i3.c_2) this.sixth;
                    String text = (String) this.second;
                    String text2 = (String) this.third;
                    U.j_2 target = (U.j_2) this.first;
                    E.c0_2 state = (E.c0_2) this.fourth;
                    i3.a_2 action = (i3.a_2) this.fifth;
                    // ResultsScreen takes index first and the two strings last, an order that
                    // differs from the fields.
                    ResultsScreen textFieldCard = new ResultsScreen(this.index, state, target, action, callback, text, text2);
                    // The body goes in wrapped by M.f_2.b under a key of its own, which differs
                    // from the key in case 3.
                    CardLayout.card(paddedModifier, shape, null, null, null, M.f_2.b(composer3, -2134283512, textFieldCard), composer3, 196614, 28);
                    // U here and t(false) below bracket the effect lookup, and removing either one
                    // leaves them unpaired.
                    composer3.U(1157296644);
                    boolean changed = composer3.g((U.j_2) this.first);
                    Object effect = composer3.K();
                    // A new EffectLambda with mode 0 is created and stored through g0 only when g
                    // reports first changed or K returned the E.l_2.a marker; otherwise the stored
                    // one is reused.
                    if (changed || effect == E.l_2.a) {
                        effect = new EffectLambda((U.j_2) this.first, 0);
                        composer3.g0(effect);
                    }
                    composer3.t(false);
                    // Runs after the card, with whichever effect object the lookup settled on.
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
                    // The fifth field is cast to i3.a_2 and then to NavigateLambda, which holds
                    // because this constructor only accepts a NavigateLambda for it.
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
                        // Mode 1 is the only thing that sets this effect apart from the one in
                        // case 2.
                        effect2 = new EffectLambda((U.j_2) this.first, 1);
                        composer4.g0(effect2);
                    }
                    composer4.t(false);
                    E.t_2.f((i3.a_2) effect2, composer4);
                    break;
                }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
