/*
 * Recomposes one of four screens with a captured AppState, action and flags, choosing the screen
 * by variant. Each branch ORs changed with 1, passes it through E.t_2.S, and casts action to the
 * type that screen expects. changedArg is ignored.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import edges.EdgesScreenKt;
import options.OptionsScreenKt;
import preview.PreviewScreenKt;
import style.StyleScreenKt;

/**
 * Passes arity 2 to Lambda to match g(composer, flags).
 */
public final class DispatchLambda
extends Lambda<Object>
implements i3.e {
    // Selects which screen is recomposed
    public final int variant;
    public final AppState state;
    /**
     * Its runtime type must suit the chosen variant: OptionsAction for variant 2 and ScreenAction
     * otherwise. A mismatch fails with ClassCastException when g runs.
     */
    public final i3.a_2 action;
    public final int changed;

    /**
     * action is cast to i3.a_2 right away, so a Lambda that is not an i3.a_2 fails here.
     */
    public DispatchLambda(AppState state, Lambda<?> action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.action = (i3.a_2) action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        E.r_2 composer = (E.r_2) composerArg;
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before the call; for example changed = 4 becomes 5 before
                // E.t_2.S.
                int updated = E.t_2.S(this.changed | 1);
                ScreenAction action = (ScreenAction) this.action;
                EdgesScreenKt.EdgesScreen(this.state, action, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updated = E.t_2.S(this.changed | 1);
                ScreenAction action = (ScreenAction) this.action;
                StyleScreenKt.StyleScreen(this.state, action, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updated = E.t_2.S(this.changed | 1);
                OptionsAction action = (OptionsAction) this.action;
                OptionsScreenKt.OptionsScreen(this.state, action, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 falls through to PreviewScreen.
            default: {
                int updated = E.t_2.S(this.changed | 1);
                ScreenAction action = (ScreenAction) this.action;
                PreviewScreenKt.PreviewScreen(this.state, action, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
