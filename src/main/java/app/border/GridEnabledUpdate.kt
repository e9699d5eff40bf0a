package app.border

class GridEnabledUpdate(
    internal val owner: BorderViewModel,
    internal val settings: BorderUiState
) {
    /**
     * The grid setting is saved as the locked state, read at call time.
     */
    suspend operator fun invoke() { owner.saveLockedState(settings.scalaOffsetActive) }
}
