/*
 * Calls saveLockedState(true) on owner once each time the block runs, inside the caller's
 * coroutine scope.
 */
package app.border

import kotlinx.coroutines.CoroutineScope

// Switches the display border offset off (saveLockedState stores the inverse).
class ViewModelSaveCoroutine(val owner: BorderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.saveLockedState(true)
    }
}
