/*
 * Stores every argument of ComposeUtils.AnimatedPanel together with the caller's changed flags, so
 * invoke can repeat the same panel call with whichever Composer it is given; the changed value
 * passed to invoke is never read.
 */
package app.border;

import app.ui2.Composer;
import app.ui2.ComposerKt;
import app.ui3.ComposeUtils;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-runs ComposeUtils.AnimatedPanel with the captured arguments when this part is
 * recomposed.
 */
public final class CardLambda extends Lambda<Object> implements ComposableFunction2 {
    public final BorderUiState $settings;
    public final CoroutineScope $scope;
    public final float $offset;
    public final boolean $reducedMotion;
    public final ComposableFunction0 $onClose;
    public final MotionSensorListener $tracker;
    public final BorderViewModel $model;
    public final int $$changed;

    public CardLambda(BorderUiState settings, MotionSensorListener tracker, CoroutineScope scope, BorderViewModel model, float offset, boolean reducedMotion, ComposableFunction0 onClose, int changed) {
        // Arity 2 matches invoke, which receives the composer and a changed value.
        super(2);
        this.$settings = settings;
        this.$tracker = tracker;
        this.$scope = scope;
        this.$model = model;
        this.$offset = offset;
        this.$reducedMotion = reducedMotion;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags decide the call, not the incoming ones: a stored value of 4 becomes 4 |
        // 1 = 5 before updateChangedFlags processes it.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ComposeUtils.AnimatedPanel(this.$settings, this.$tracker, this.$scope, this.$model, this.$offset, this.$reducedMotion, this.$onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
