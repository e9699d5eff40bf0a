/*
 * Suspend edit step that finds a saved MeasuredValue in GuessIronData and replaces it, at the same
 * position, with a builder made from it and given the new name.
 */
package app.settings

import app.border.MeasuredValueHolder
import de.brinovo.guessiron.GuessIronData
import de.brinovo.guessiron.MeasuredValue
import kotlin.coroutines.Continuation
import storage.edit

// Renames this saved value; data without it stays as it is.
class MeasuredValueNameTransform(val value: MeasuredValue, val name: String, completion: Continuation<*>?) :
    suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData =
        data.edit {
            // indexOf matches by equals and returns the first hit, so only the first of several
            // equal entries is renamed.
            val index = measuredValuesList.indexOf(value)
            if (index >= 0) {
                val renamed: MeasuredValueHolder = MeasuredValue.newBuilder(value)
                renamed.c()
                renamed.n.name = name
                GuessIronData.`access$700`(this, index, renamed)
            }
        }
}
