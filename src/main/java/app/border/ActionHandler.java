/*
 * Click handler for the measure button. On each call it reads the current BorderUiState from state
 * and dispatches on the ordinal of its measure button function. Ordinals 0 and 3 forward to
 * onAction, 1 marks stateCopy active through ComposeUtils, and 2 resets the view model's value to
 * 0.0 in the unit the current converter reports. Both kind branches run this same dispatch.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;

public final class ActionHandler extends Lambda<Object> implements i3.a_2 {

    public final int kind;
    public final i3.a_2 onAction;
    public final BorderViewModel viewModel;

    public final E.Z0_2 state;
    public final E.c0_2 stateCopy;

    public ActionHandler(NavigateLambda navigateLambda, BorderViewModel borderViewModel, E.c0_2 state, E.c0_2 stateCopy, int kind) {
        // Arity 0 matches the no-argument c() entry point.
        super(0);
        this.kind = kind;
        this.onAction = navigateLambda;
        this.viewModel = borderViewModel;
        this.state = state;
        this.stateCopy = stateCopy;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // The settings are read at click time, not at construction.
                BorderUiState settings = (BorderUiState) this.state.getValue();
                // An ordinal outside 0 to 3 matches no case, so nothing happens and Unit is still
                // returned.
                switch (settings.getMeasureButtonFunction().ordinal()) {
                    case 0:
                        this.onAction.c();
                        break;
                    case 1:
                        ComposeUtils.setActiveValue(this.stateCopy, true);
                        break;
                    case 2:
                        // The unit label comes from the same settings snapshot as the function
                        // choice, so the value and its unit agree for this click.
                        this.viewModel.setValueWithUnit(0.0f, settings.getUnitConverter().getUnitLabel());
                        break;
                    case 3:
                        this.onAction.c();
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BorderUiState settings = (BorderUiState) this.state.getValue();
                switch (settings.getMeasureButtonFunction().ordinal()) {
                    case 0:
                        this.onAction.c();
                        break;
                    case 1:
                        ComposeUtils.setActiveValue(this.stateCopy, true);
                        break;
                    case 2:
                        this.viewModel.setValueWithUnit(0.0f, settings.getUnitConverter().getUnitLabel());
                        break;
                    case 3:
                        this.onAction.c();
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
