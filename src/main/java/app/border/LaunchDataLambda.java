/*
 * Callback that sets a boolean state to false and, depending on the current BorderUiState,
 * launches one view-model coroutine in the given scope. The settings are read when c() runs, not
 * at construction. A change to scalaOffsetActive between building and invoking the lambda is
 * therefore honoured.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchDataLambda extends Lambda<Object> implements i3.a_2 {
    public final E.c0_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final E.Z0_2 settingsState;
    public final BorderViewModel viewModel;
    public final int caseId;

    /**
     * settingsState arrives as E.c0_2 and is stored as E.Z0_2, so c0_2 must be assignable to Z0_2.
     */
    public LaunchDataLambda(y3.d_2 scope, E.c0_2 state, E.c0_2 settingsState,
                            BorderViewModel viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.state = state;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0: {
                // Both ids clear the boolean state regardless of the settings. A coroutine starts
                // only when scalaOffsetActive is true: ViewModelSaveCoroutine for id 0,
                // ViewModelUpdateCoroutine otherwise.
                ComposeUtils.setBooleanState(state, false);
                // getValue is cast to BorderUiState on each call; a value of any other type throws
                // ClassCastException.
                if (((BorderUiState) settingsState.getValue()).getScalaOffsetActive()) {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    ViewModelSaveCoroutine loadRunnable = new ViewModelSaveCoroutine(this.viewModel, null);
                    // launch returns without waiting, so c() returns Unit while the save coroutine
                    // may still be pending.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadRunnable);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposeUtils.setBooleanState(state, false);
                if (((BorderUiState) settingsState.getValue()).getScalaOffsetActive()) {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    ViewModelUpdateCoroutine loadRunnable = new ViewModelUpdateCoroutine(this.viewModel, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadRunnable);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
