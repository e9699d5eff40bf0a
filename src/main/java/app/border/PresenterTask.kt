/*
 * Sets howToEndlessDisabled to true by applying edit to the current data inside one updateData
 * call on the view model's data store.
 */
package app.border

import kotlinx.coroutines.CoroutineScope
import storage.edit

// The how-to-endless info's "don't show again": stores howToEndlessDisabled.
class PresenterTask(val owner: BorderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.guessIronDataRepository.dataStore.updateData { it.edit { howToEndlessDisabled = true } }
    }
}
