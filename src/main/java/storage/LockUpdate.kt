/*
 * Update function that returns a copy of the stored data with scalaOffsetActive set to the locked
 * value given at construction.
 */
package storage

import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Stores whether the display border offset applies.
class LockUpdate(val locked: Boolean, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { scalaOffsetActive = locked }
}
