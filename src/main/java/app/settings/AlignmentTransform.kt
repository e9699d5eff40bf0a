/*
 * Suspend edit step that writes the chosen ScalaDirection into GuessIronData as its index, so the
 * stored field holds a number rather than the enum.
 */
package app.settings

import app.border.ScalaDirection
import storage.edit
import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation

// Stores the border the scale runs from.
class AlignmentTransform(val alignment: ScalaDirection, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData = data.edit { scalaDirection = alignment.index }
}
