package app.border

import app.settings.ToggleTransform
import kotlinx.coroutines.CoroutineScope

// Stores endless mode switched, once the sensor listens.
class StartupRefreshRun(val owner: BorderViewModel, val settings: BorderUiState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.guessIronDataRepository.dataStore.updateData(ToggleTransform(!settings.endlessModeActive, null))
    }
}
