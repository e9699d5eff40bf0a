/*
 * Store update step that returns the data edited so that its scale factor equals the given zoom.
 */
package storage

import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Stores the zoom as the scale factor.
class ZoomUpdate(val zoom: Float, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { scalaFactor = zoom }
}
