/*
 * Update function that returns a copy with version set to 1. It does not look at the current
 * version.
 */
package storage

import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Marks data of version 0 as current (version 1).
class MigrationUpdate( completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { version = 1 }
}
