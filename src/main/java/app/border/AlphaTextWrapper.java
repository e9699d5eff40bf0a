/*
 * Composable body that draws a left-side ruler overlay whose alpha follows an animated opacity
 * state given in percent.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;

public final class AlphaTextWrapper extends Lambda<Object> implements i3.e {

    public final float width;
    public final int flags;
    public final E.Z0_2 opacityState;

    public AlphaTextWrapper(float width, int flags, m.E_2 opacityState) {
        super(2);
        this.width = width;
        this.flags = flags;
        this.opacityState = opacityState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        // When the changed bits masked with 11 equal 2 and composer.B() is true, composer.P() runs
        // and nothing is drawn this pass.
        if ((changedValue & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Side side = Side.Left;
            // The animated input is a percentage of the scale factor, so 50 gives 0.5.
            float alpha = ((Number) this.opacityState.getValue()).floatValue() / 100;
            // Bits 7 to 9 of flags move to bits 13 to 15, and 48 is always set; for example, flags
            // 256 gives 16432.
            int changed = this.flags << 6 & 57344 | 48;
            ComposeUtils.RulerOverlay(null, side, 0L, 0L, this.width, null, 0.0f, alpha, null, false, false, composer, changed, 0, 1901);
        }
        return kotlin.Unit.INSTANCE;
    }
}
