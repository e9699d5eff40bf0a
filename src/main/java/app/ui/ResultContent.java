package app.ui;

import app.border.AlignedLaunch;
import app.border.BorderUiState;
import app.border.BorderViewModel;
import app.border.GridEnabledUpdate;
import app.border.NavigateLambda;
import app.border.ResetPosition;
import app.border.StoredDataState;
import app.border.VerticalAlign;
import app.compose.util.ComposeUtils;

/**
 * Edge calibration content: title bar, preview, a drag that moves the edge offset, the offset
 * row with apply and back, the offset switch and a reset of both offsets.
 */
public final class ResultContent extends j3.i_2 implements i3.e {
    public final Object insets;
    public final boolean landscape;
    public final VerticalAlign screen;
    public final BorderViewModel viewModel;
    public final Object rotation;
    public final E.c0_2 savedValue;
    public final E.g0_2 currentValue;
    public final E.Z0_2 settingsState;
    public final NavigateLambda onNavigate;
    public final int changed;
    public final E.Z0_2 storedState;

    public ResultContent(Object insets, boolean landscape, VerticalAlign screen, BorderViewModel viewModel,
            Object rotation, Object savedValue, Object currentValue, Object settingsState, NavigateLambda onNavigate,
            int changed, Object storedState) {
        super(2);
        this.insets = insets;
        this.landscape = landscape;
        this.screen = screen;
        this.viewModel = viewModel;
        this.rotation = rotation;
        this.savedValue = (E.c0_2) savedValue;
        this.currentValue = (E.g0_2) currentValue;
        this.settingsState = (E.Z0_2) settingsState;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.storedState = (E.Z0_2) storedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        BorderUiState settings = (BorderUiState) settingsState.getValue();
        y3.d_2 scope = (y3.d_2) ((runtime.CompositionScopeHolder) compose.Emit.remember(composer,
                () -> new runtime.CompositionScopeHolder(runtime.Effects.createCompositionScope(composer)))).coroutineScope;
        ComposeUtils.ScreenTitleBar(screen, composer, 0);
        compose.Emit.node(composer, "Box", f0.z.a(androidx.compose.foundation.layout.b_2.a, W2.k_2.a,
                (i3.e) (pointerScope, completion) -> {
                    o.J_2.c((f0.F_2) pointerScope, (i3.c_2) start -> W2.k_2.a, (i3.e) (change, delta) -> {
                        long d = ((V.c_2) delta).a;
                        float moved = (landscape ? V.c_2.d(d) : V.c_2.e(d)) / viewModel.getScale();
                        currentValue.j(Math.max(0f, currentValue.h() + (screen == VerticalAlign.Bottom ? -moved : moved)));
                        return W2.k_2.a;
                    });
                    return W2.k_2.a;
                }), null, (i3.e) (c, ch) -> {
                    ComposeUtils.ScreenPreview(screen, (E.r_2) runtime.UiComposer.wrap(c), 0);
                    return W2.k_2.a;
                });
        ComposeUtils.ValueRow(currentValue.h(), settings.getUnitConverter().getUnitLabel(), "%.1f", onNavigate, screen,
                viewModel, (StoredDataState) storedState.getValue(), composer, 0);
        material.Material.checkbox(settings.getScalaOffsetActive(), (i3.c_2) checked -> launch(scope,
                (s, k) -> new GridEnabledUpdate(viewModel, settings).invoke((kotlin.coroutines.Continuation) k)),
                compose.Element.of("semantics", n -> n.mod.put("contentDescription", "Lock")), composer);
        C.o0_2.m((i3.a_2) () -> {
            currentValue.j(0f);
            return launch(scope, (s, k) -> new ResetPosition(viewModel).invoke((kotlin.coroutines.Continuation) k));
        }, null, false, null, null, null, null, null, null, app.border.ValueRowLabels.resetLabel, composer, 805306368, 510);
        return W2.k_2.a;
    }

    private static Object launch(y3.d_2 scope, i3.e block) {
        t3.y_2.p(scope, null, 0, block, 3);
        return W2.k_2.a;
    }
}
