/*
 * Update function that returns a copy with the given sort order.
 */
package storage

import app.border.SortOrder
import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Stores the order of the saved values list.
class SortOrderUpdate(val sortOrder: SortOrder, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    /**
     * this@SortOrderUpdate makes the argument this class's sortOrder, not a same-named member of
     * the receiver data.
     */
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { setSortOrder(this@SortOrderUpdate.sortOrder) }
}
