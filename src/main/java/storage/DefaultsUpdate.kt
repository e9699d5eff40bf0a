/*
 * Update function for the stored data that returns a copy with disclaimerDisabled set to true.
 */
package storage

import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Stores that the disclaimer was accepted, so it is not shown again.
class DefaultsUpdate(val kind: Int, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    /**
     * Running it again gives the same result.
     */
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { disclaimerDisabled = true }
}
