/*
 * Builds a card around a CardContent2 each time g runs, unless the composer signals it can skip. g
 * passes C.o0_2.b a padded modifier, a shape of 16 and a composable that M.f_2.b makes from the
 * new CardContent2. The variant set by the constructor decides how input, detail and action are
 * cast, and which of the two CardContent2 constructors gets them. super(2) matches the two
 * parameters g takes.
 */
package app.border;

import kotlin.jvm.internal.Lambda;

/**
 * Wraps a CardContent2 in a card. This variant picks the matching CardContent2 constructor, so the
 * fields reach it with the same types.
 */
public final class CardWrapper2
extends Lambda<Object>
implements i3.e {
    // Selects which card body is wrapped
    public final int variant;
    public final String title;
    public final int changed;
    public final i3.a_2 action;
    public final boolean landscape;
    public final boolean enabled;
    public final float value;
    public final Object input;
    public final Object detail;

    /**
     * Variant 0 constructor: it puts onChange in input and onDetail in detail, which the case 0
     * casts in g read back.
     */
    public CardWrapper2(boolean landscape, float value, String title, int changed, boolean enabled, i3.c_2 onChange, ActionLauncher action, i3.a_2 onDetail) {
        super(2);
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
     * Variant 1 constructor: input holds an m.E_2 and detail a String, which the default branch
     * casts back.
     */
    public CardWrapper2(String title, int changed, i3.a_2 action, boolean landscape, boolean enabled, float value, m.E_2 input, String detail) {
        super(2);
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
    public final Object g(Object composerArg, Object changedArg) {
        // Only the constructors write variant, so it is 0 or 1 and the switch always takes one of
        // its two branches.
        int variant = this.variant;
        E.r_2 composer = (E.r_2) composerArg;
        switch (variant) {
            case 0:
                // 0xb keeps bits 0, 1 and 3. Skipping needs bit 1 alone set (value 2) and
                // composer.B() to hold.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 0 passes 10 to a_2.e, while the default branch passes 12. Both use a
                    // shape of 16.
                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 10);
                    v.d_2 shape = v.e.a(16);
                    i3.a_2 onDetail = (i3.a_2) this.detail;
                    // Only the variant 0 constructor can lead here, and it takes an
                    // ActionLauncher, so this cast holds.
                    ActionLauncher action = (ActionLauncher) this.action;
                    boolean landscape = this.landscape;
                    float value = this.value;
                    String title = this.title;
                    int changed = this.changed;
                    boolean enabled = this.enabled;
                    i3.c_2 onChange = (i3.c_2) this.input;
                    // A new CardContent2 is built on every pass with the current field values.
                    C.o0_2.b(modifier, shape, null, null, null, M.f_2.b(composer, -1809749043, new CardContent2(landscape, value, title, changed, enabled, onChange, action, onDetail)),
                            composer, 196614, 28);
                }
                return kotlin.Unit.INSTANCE;
            // Only the variant 1 constructor sets a value other than 0, so this branch always runs
            // with the fields it stored.
            default:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 12);
                    v.d_2 shape = v.e.a(16);
                    String detail = (String) this.detail;
                    m.E_2 input = (m.E_2) this.input;
                    String title = this.title;
                    int changed = this.changed;
                    i3.a_2 action = this.action;
                    boolean landscape = this.landscape;
                    boolean enabled = this.enabled;
                    float value = this.value;
                    // The fields are passed in the variant 1 constructor's own order (title,
                    // changed, action, landscape, enabled, value, input, detail), which differs
                    // from variant 0, so swapping constructors would mismatch the arguments.
                    C.o0_2.b(modifier, shape, null, null, null, M.f_2.b(composer, -1912006418, new CardContent2(title, changed, action, landscape, enabled, value, input, detail)),
                            composer, 196614, 28);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
