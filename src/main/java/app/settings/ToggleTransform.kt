/*
 * Suspend edit step that copies active into GuessIronData's endlessModeActive flag as given,
 * without reading the current value.
 */
package app.settings

import storage.edit
import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Stores whether automatic (endless) measuring is on.
class ToggleTransform(val active: Boolean, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { endlessModeActive = active }
}
