// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (readable name
// runtime.ScopeCanceller): holds rememberCoroutineScope's scope and cancels it when it leaves the
// composition. runtime.CompositionScopeHolder is the same.
package runtime;

import androidx.compose.runtime.RememberObserver;

public class ScopeCanceller implements RememberObserver {
    public final y3.d_2 coroutineScope;

    public ScopeCanceller(Object coroutineScope) {
        this.coroutineScope = (y3.d_2) coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // This cancels with no cause, while Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.JobKt.cancel(coroutineScope.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
