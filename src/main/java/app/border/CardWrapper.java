/*
 * Draws the card's outer shell and hands its body to CardContent. When the flags and B() do not
 * send it through P(), g builds the card modifier and shape from the value 16 and passes C.o0_2.b
 * a content lambda from M.f_2.b that wraps a new CardContent with all seven actions and
 * this.changed. Any other kind returns Unit without drawing.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;

/**
 * Kind 0 draws the card.
 */
public final class CardWrapper extends Lambda<Object> implements i3.e {
    public final int kind;
    public final Object content;
    public final int changed;
    public final kotlin.Function<?> first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function<?> fifth;
    public final kotlin.Function<?> sixth;

    /**
     * The constructor always sets kind to 0, so the default branch of g is not reached for
     * instances built through it.
     */
    public CardWrapper(i3.a_2 content, int changed, i3.a_2 first, i3.a_2 second, i3.a_2 third, i3.a_2 fourth, i3.a_2 fifth, i3.a_2 sixth) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E.r_2 $composer = (E.r_2) composerObj;
                int $changed$iv = ((Number) changedObj).intValue();
                // Skipping needs ($changed$iv & 11) == 2 and B() true; e.g. 2 gives 2 ^ 2 = 0 and
                // may skip, while 3 gives 3 ^ 2 = 1 and draws.
                if (($changed$iv & 11 ^ 2) == 0 && $composer.B()) {
                    $composer.P();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    // The same 16 feeds both the modifier wrapper and v.e.a for the shape.
                    float f = 16;
                    Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.e(fillModifier, f);
                    v.d_2 shape = v.e.a(f);
                    // The fields are typed Object or Function, so each is cast back to i3.a_2; the
                    // names shift by one, with first holding listItem, second thirdItem and so on
                    // up to sixth for pinItem.
                    i3.a_2 saveItem = (i3.a_2) this.content;
                    i3.a_2 listItem = (i3.a_2) this.first;
                    i3.a_2 thirdItem = (i3.a_2) this.second;
                    i3.a_2 fourthItem = (i3.a_2) this.third;
                    i3.a_2 fifthItem = (i3.a_2) this.fourth;
                    i3.a_2 equalizerItem = (i3.a_2) this.fifth;
                    i3.a_2 pinItem = (i3.a_2) this.sixth;
                    // this.changed is forwarded unchanged for CardContent to slice per item, and a
                    // new CardContent is allocated on each draw that is not skipped.
                    C.o0_2.b(cardModifier, shape, null, null, null, M.f_2.b($composer, 793907403, new CardContent(saveItem, this.changed, listItem, thirdItem, fourthItem, fifthItem, equalizerItem, pinItem)), $composer, 196614, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
