/*
 * Takes a MeasuredValue from builder.a(), stores it with updateData and edit on the owner's data
 * store, then passes it to host.show; the cast throws before storing for any other type, and show
 * runs only after updateData returns.
 */
package app.border

import app.ui.UiHost
import de.brinovo.guessiron.GuessIronData
import de.brinovo.guessiron.MeasuredValue
import kotlinx.coroutines.CoroutineScope
import storage.edit

// Adds the built value to the saved values, then shows it in the snackbar.
class StoreValueJob(
    val owner: BorderViewModel,
    val builder: MeasuredValueBuilder,
    val host: UiHost,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = builder.a() as MeasuredValue
        owner.guessIronDataRepository.dataStore.updateData { it.edit { GuessIronData.`access$800`(this, value) } }
        host.show(value)
    }
}
