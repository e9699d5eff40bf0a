/*
 * Saves the current scalaOffsetActive flag as the view model's locked state.
 */
package app.border

import kotlinx.coroutines.CoroutineScope

class GridEnabledUpdate(
    internal val owner: BorderViewModel,
    internal val settings: BorderUiState
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() { owner.saveLockedState(settings.scalaOffsetActive) }

    /**
     * The scope is unused, so this can run as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
