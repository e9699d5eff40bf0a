package app.border;

import app.ui2.Composer;
import app.ui2.ComposerKt;
import app.ui3.ComposeUtils;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Lambda;
import scopes.ContextScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-runs ComposeUtils.AnimatedPanel with the captured arguments when this part is
 * recomposed.
 */
public final class CardLambda extends Lambda<Object> implements ComposableFunction2 {
    public final BorderUiState $colors;
    public final CoroutineScope $content;
    public final float $elevation;
    public final boolean $enabled;
    public final ComposableFunction0 $onClick;
    public final MotionSensorListener $state;
    public final BorderViewModel $tonalElevation;
    public final int $$changed;

    public CardLambda(BorderUiState settings, MotionSensorListener panel, ContextScope contentScope, BorderViewModel presenter, float f, boolean z2, ComposableFunction0 composableFunction0, int i4) {
        super(2);
        this.$colors = settings;
        this.$state = panel;
        this.$content = contentScope;
        this.$tonalElevation = presenter;
        this.$elevation = f;
        this.$enabled = z2;
        this.$onClick = composableFunction0;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed to invoke are ignored. The captured ones always get the low bit set, so
        // 0 becomes 1.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        float f = this.$elevation;
        // The constructor took a ContextScope, so this downcast holds.
        ContextScope content = (ContextScope) this.$content;
        ComposeUtils.AnimatedPanel(this.$colors, this.$state, content, this.$tonalElevation, f, this.$enabled, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
