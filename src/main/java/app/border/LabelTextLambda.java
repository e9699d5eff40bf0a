/*
 * Function2 lambda that draws one text through m3_2.b, with kind choosing one of three variants
 * each time it is invoked. Each variant casts the composer to E.r_2. When (changed & 11) == 2 and
 * composer1.B() is true, it calls only P() and emits no text. Kind 0 puts changedFlags in front of
 * the text. Kind 1 pads and colours the text. Any other kind passes the text plain. Kinds 1 and
 * others also pass on bits taken from changedFlags.
 */
package app.border;

import C.m3_2;
import C.q3_2;
import C.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Kind 0 shows this value as text. The other kinds shift it down and pass part of it to m3_2.b
     * as flags.
     */
    public final int changedFlags;

    public LabelTextLambda(int changedFlags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                E.r_2 composer1 = (E.r_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    // Example: changedFlags 5 and text "cm" give "5 cm". The style is the l field
                    // of the q3_2 that composer1 returns for r3_2.a.
                    m3_2.b(changedFlags + " " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) composer1.m(r3_2.a)).l, composer1, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.r_2 composer1 = (E.r_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(Q.i_2.b, 16);
                    long textColor = ((C.f0_2) composer1.m(C.h0_2.a)).d;
                    // Bits 4 to 6 of changedFlags move down to bits 1 to 3 and are ORed with 48.
                    // For example, changedFlags 0x30 gives 48 >> 3 = 6, masked to 6, so 54 is
                    // passed.
                    int shifted = changedFlags >> 3;
                    int textFlags = shifted & 14;
                    m3_2.b(this.text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, textFlags | 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.r_2 composer1 = (E.r_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    int flags = changedFlags;
                    // The shift of 6 moves bits 7 to 9 into bits 1 to 3. For example, 0x180 >> 6 =
                    // 6, masked to 6, with no extra bits ORed in.
                    int shifted = flags >> 6;
                    int textFlags = shifted & 14;
                    m3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, textFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind at 0, the variant that prints changedFlags in front of the text.
     */
    public LabelTextLambda(int changedFlags, String text) {
        super(2);
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.text = text;
    }
}
