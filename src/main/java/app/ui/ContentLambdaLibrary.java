// Decompiled library internals moved out of ContentLambda.java: nothing in the app calls them; kept out of the build.
package app.ui;

/**
 * A two-argument composable body whose tag picks the composable it forwards to. Six Object fields
 * and index carry that call's arguments, which g casts back.
 */
final class ContentLambdaLibrary {
    // Case 0
    public ContentLambda(int i, i3.e first, M.a_2 fifth, i3.e second, i3.e third, PageState sixth, i3.e fourth) {
        // Arity 2 matches g's composer and flags. Case 0 of g reads index, first to fourth, fifth
        // as the content and sixth as the PageState.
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

    // Case 5
    public ContentLambda(m.e0_2 first, i3.c_2 second, Q.l_2 third, l.C_2 fourth, l.D_2 sixth, M.a_2 fifth, int i) {
        // In the default branch, index feeds only E.t_2.S for the last argument of the forwarded
        // call.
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
                // The body is skipped through composer.P() when bits 0 and 1 of the flags equal 2
                // and composer.B() is true; for example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The case-0 constructor only accepts an M.a_2 for fifth, so this cast holds
                    // for objects it built.
                    M.a_2 content = (M.a_2) ((i3.f_2) this.fifth);
                    // pageBody takes index as its first argument and 0 as its flags.
                    PageLayout.pageBody(this.index, (i3.e) this.first, content, (i3.e) this.second, (i3.e) this.third, (PageState) this.sixth, (i3.e) this.fourth, composer, 0);
                    break;
                }
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                Number number = (Number) obj2;
                // The result is discarded; the call only requires obj2 to be a Number.
                number.intValue();
                // The five values are cast in field order and handed to first, which must be an
                // M.a_2.
                Float secondValue = (Float) this.second;
                W.r_2 thirdValue = (W.r_2) this.third;
                W.r_2 fourthValue = (W.r_2) this.fourth;
                Float fifthValue = (Float) this.fifth;
                Float sixthValue = (Float) this.sixth;
                ((M.a_2) this.first).a(secondValue, thirdValue, fourthValue, fifthValue, sixthValue, composer2, E.t_2.S(this.index) | 1);
                break;
            case 4:
                E.r_2 composer5 = (E.r_2) obj;
                Number number4 = (Number) obj2;
                number4.intValue();
                // second must be a Q.l_2, third and fifth i3.c_2, fourth a Q.d_2 and sixth an
                // M.a_2, or the casts throw.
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
        // Every branch ends here and returns Unit, the skipped one included.
        return kotlin.Unit.INSTANCE;
    }
}
