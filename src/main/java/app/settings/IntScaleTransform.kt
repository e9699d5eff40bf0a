/*
 * Suspend edit step that rebuilds the stored automatic setting with a new settlingTime and writes
 * it back into GuessIronData.
 */
package app.settings

import app.border.MeasuredValueMessage
import de.brinovo.guessiron.AutomaticSetting
import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation
import storage.edit

// Stores the settling time (ms) of automatic measuring.
class IntScaleTransform(val settlingTime: Int, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData =
        data.edit {
            // The builder starts from the current automacticSetting rather than from a new
            // message.
            val setting: MeasuredValueMessage = AutomaticSetting.newBuilder(automacticSetting)
            setting.c()
            setting.n.settlingTime = settlingTime
            GuessIronData.`access$3000`(this, setting)
        }
}
