/*
 * Suspend edit step that removes one saved MeasuredValue from GuessIronData by its list position.
 */
package app.settings

import de.brinovo.guessiron.GuessIronData
import de.brinovo.guessiron.MeasuredValue
import kotlin.coroutines.Continuation
import storage.edit

// Deletes this saved value; data without it stays as it is.
class MeasuredValueTransform(val value: MeasuredValue, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData =
        data.edit {
            // Only the first entry equal to value is removed, and a result of -1 from indexOf
            // skips the removal.
            val index = measuredValuesList.indexOf(value)
            if (index >= 0) removeMeasuredValues(index)
        }
}
