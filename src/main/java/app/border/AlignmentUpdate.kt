package app.border

import app.settings.AlignmentTransform

class AlignmentUpdate(
    internal val panel: MotionSensorListener,
    internal val owner: BorderViewModel,
    internal val settings: BorderUiState
) {
    suspend operator fun invoke() {
        // Listening stops before the alignment is stored.
        panel.stopListening()
        // Picks the alignment to store from the position of the current one in the enum
        val alignment = when (settings.scalaDirection.ordinal) {
            // Ordinal 0 stores Bottom, 1 Center, 2 Top; any other ordinal throws.
            0 -> Alignment.Bottom
            1 -> Alignment.Center
            2 -> Alignment.Top
            else -> throw NoWhenBranchMatchedException()
        }
        owner.guessIronDataRepository.dataStore.updateData(AlignmentTransform(alignment, null))
    }
}
