/*
 * Update function that returns a copy of the stored data carrying the border given at
 * construction.
 */
package storage

import de.brinovo.guessiron.DisplayBorder
import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Stores the display border.
class DisplayBorderUpdate(val border: DisplayBorder, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { GuessIronData.`access$1900`(this, border) }
}
