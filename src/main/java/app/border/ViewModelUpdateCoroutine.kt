/*
 * Builds a new ResetPosition for owner on each run and invokes it at once, so nothing is kept
 * between runs.
 */
package app.border

import kotlinx.coroutines.CoroutineScope

// Resets the display border to zero.
class ViewModelUpdateCoroutine(val owner: BorderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResetPosition(owner)()
    }
}
