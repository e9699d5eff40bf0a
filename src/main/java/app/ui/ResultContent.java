/*
 * Composes the edge calibration screen from states handed in by its creator. g reads the settings
 * once and remembers a coroutine scope. It then emits, in order, the title bar, a box holding the
 * grid and preview, the value row, the offset checkbox and a reset button. The box modifier is
 * built from the saved and current value states, and the grid reads the saved value. The checkbox
 * and reset handlers start suspend view-model calls in the remembered scope through launch, so
 * composition never waits for them.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.border.AlignedLaunch;
import app.border.BorderUiState;
import app.border.BorderViewModel;
import app.border.ConditionalApply;
import app.border.GridEnabledUpdate;
import app.border.NavigateLambda;
import app.border.ResetPosition;
import app.border.StoredDataState;
import app.border.VerticalAlign;
import app.compose.util.ComposeUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Edge calibration content: title bar, the rulers and a preview inside the system bars' insets, a
 * drag that moves the edge offset, the offset row with apply and back, the offset switch and a
 * reset of both offsets.
 */
public final class ResultContent extends Lambda<Object> implements i3.e {
    public final q.T_2 insets;
    public final boolean landscape;
    public final VerticalAlign screen;
    public final BorderViewModel viewModel;
    public final E.h0_2 rotation;
    public final E.g0_2 savedValue;
    public final E.g0_2 currentValue;
    public final E.Z0_2 settingsState;
    public final NavigateLambda onNavigate;
    public final int changed;
    public final E.Z0_2 storedState;

    public ResultContent(Object insets, boolean landscape, VerticalAlign screen, BorderViewModel viewModel,
            Object rotation, Object savedValue, Object currentValue, Object settingsState, NavigateLambda onNavigate,
            int changed, Object storedState) {
        super(2);
        this.insets = (q.T_2) insets;
        this.landscape = landscape;
        this.screen = screen;
        this.viewModel = viewModel;
        this.rotation = (E.h0_2) rotation;
        this.savedValue = (E.g0_2) savedValue;
        this.currentValue = (E.g0_2) currentValue;
        this.settingsState = (E.Z0_2) settingsState;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.storedState = (E.Z0_2) storedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        // This is a snapshot taken once per composition. The checkbox lambda captures it, so
        // GridEnabledUpdate gets the settings as they were when the checkbox was last composed.
        BorderUiState settings = (BorderUiState) settingsState.getValue();
        // Remembering the holder gives every recomposition the same scope, rather than a new one
        // on each pass.
        y3.d_2 scope = (y3.d_2) ((runtime.CompositionScopeHolder) compose.Emit.remember(composer,
                () -> new runtime.CompositionScopeHolder(runtime.Effects.createCompositionScope(composer)))).coroutineScope;
        ComposeUtils.ScreenTitleBar(screen, composer, 0);
        // The drag moves the offset state (pixels, at most 0) and shows it in units through
        // GestureHandler branch 1; the rulers start at the edge, shifted by that offset.
        compose.Emit.node(composer, "Box", f0.z.a(q.W_2.a(insets).j(androidx.compose.foundation.layout.b_2.a), kotlin.Unit.INSTANCE,
                new ConditionalApply(landscape, screen, viewModel, rotation, savedValue, currentValue)), null,
                (i3.e) (c, ch) -> {
                    new GridContentLambda(screen, settingsState, savedValue, 1).g(c, 0);
                    ComposeUtils.ScreenPreview(screen, (E.r_2) runtime.UiComposer.wrap(c), 0);
                    return kotlin.Unit.INSTANCE;
                });
        // Formatted values come from currentValue, not savedValue, together with the converter's
        // unit label and a one-decimal pattern.
        ComposeUtils.ValueRow(currentValue.h(), settings.getUnitConverter().getUnitLabel(), "%.1f", onNavigate, screen,
                viewModel, (StoredDataState) storedState.getValue(), composer, 0);
        // The new checked value is ignored. The box shows only what settings reports, and a toggle
        // just launches GridEnabledUpdate with the view model and the settings snapshot.
        material.Material.checkbox(settings.getScalaOffsetActive(), (i3.c_2) checked -> launch(scope,
                (s, k) -> new GridEnabledUpdate(viewModel, settings).invoke((kotlin.coroutines.Continuation) k)),
                compose.Element.of("semantics", n -> n.mod.put("contentDescription", "Lock")), composer);
        // Both value states get 0 before the launch, so the screen shows zero at once while
        // ResetPosition runs later in the scope.
        C.o0_2.m((i3.a_2) () -> {
            savedValue.j(0f);
            currentValue.j(0f);
            return launch(scope, (s, k) -> new ResetPosition(viewModel).invoke((kotlin.coroutines.Continuation) k));
        }, null, false, null, null, null, null, null, null, app.border.ValueRowLabels.clearLabel, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The Job that launch returns is dropped. Returning Unit lets the handlers above use this call
     * as their result.
     */
    private static Object launch(y3.d_2 scope, i3.e block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
