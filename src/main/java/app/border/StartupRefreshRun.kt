package app.border

import kotlinx.coroutines.CoroutineScope

// The panel's Action: switches the edge offset's lock through GridEnabledUpdate.
class StartupRefreshRun(val owner: BorderViewModel, val settings: BorderUiState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GridEnabledUpdate(owner, settings)()
    }
}
