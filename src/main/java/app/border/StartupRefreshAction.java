package app.border;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The panel's Action: either calls onSkip, or stops the sensor and switches the edge offset's lock.
 */
public final class StartupRefreshAction extends Lambda implements Function0 {
    public final BorderUiState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onSkip;
    public final MotionSensorListener controller;
    public final boolean useLegacy;
    public final Function0 onLegacy;
    public final BorderViewModel viewModel;

    public StartupRefreshAction(BorderUiState state, y3.d_2 scope, Function0 onSkip, MotionSensorListener controller, boolean useLegacy, Function0 onLegacy, BorderViewModel viewModel) {
        super(0);
        this.state = state;
        this.scope = scope;
        this.onSkip = onSkip;
        this.controller = controller;
        this.useLegacy = useLegacy;
        this.onLegacy = onLegacy;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BorderUiState state = this.state;
        VerticalAlign alignment = state.getScalaDirection();
        VerticalAlign center = VerticalAlign.Center;
        int step = state.getScalaPosition();
        // && binds tighter than ||. So skip holds when step is 0, or when alignment is not Center,
        // the state is not fixed and offset is exactly 0.
        boolean skip = alignment != center && !state.getScalaOffsetActive() && state.getScalaOffset() == 0.0f || step == 0;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        BorderViewModel viewModel = this.viewModel;
        // With step 0, skip is also true, so ResetZoomCoroutine is started and onSkip runs as
        // well.
        if (step == 0) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetZoomCoroutine(viewModel));
        }
        if (skip) {
            this.onSkip.invoke();
        } else {
            // The sensor stops before both the coroutine path and the legacy path.
            this.controller.stopListening();
            // From API 30 on, or without legacy mode, the work runs in a coroutine
            if (Build.VERSION.SDK_INT >= 30 || !this.useLegacy) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GridEnabledUpdate(viewModel, state));
            } else {
                // Reached only below API 30 with useLegacy set.
                this.onLegacy.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
