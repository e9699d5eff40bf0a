/*
 * Two-argument lambda that wraps a SettingsContent in a material card each time it is invoked,
 * passing along the coroutine scope, both state holders and the view model it was built with.
 */
package app.slider;

import kotlin.jvm.internal.Lambda;
import app.border.BorderViewModel;
import app.ui.SettingsContent;

/**
 * Case 1: the edge-offset dialog's content, a card whose body is SettingsContent case 2 (its text,
 * and a button that runs LaunchDataLambda case 1).
 */
public final class SliderLambda extends Lambda<Object> implements i3.e {
    public final y3.d_2 scope;
    public final E.c0_2 state;
    public final E.c0_2 settingsState;
    public final BorderViewModel viewModel;
    public final int caseId;

    public SliderLambda(y3.d_2 scope, E.c0_2 state, E.c0_2 settingsState, BorderViewModel viewModel, int caseId) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only composer reaches card, and a new SettingsContent with case 2 is made on every call.
        material.Material.card(null, new SettingsContent(scope, state, settingsState, viewModel, 2), composer);
        return kotlin.Unit.INSTANCE;
    }
}
