/*
 * Runs the session callback, stores the inverse of the current endless-mode flag, then stops the
 * motion listener.
 */
package app.border

import app.settings.ToggleTransform

class ToggleUpdate(
    internal val session: () -> Unit,
    internal val owner: BorderViewModel,
    internal val settings: BorderUiState,
    internal val panel: MotionSensorListener
) {
    suspend operator fun invoke() {
        session()
        owner.guessIronDataRepository.dataStore.updateData(ToggleTransform(!settings.endlessModeActive, null))
        // Reached only if the write succeeds.
        panel.stopListening()
    }
}
