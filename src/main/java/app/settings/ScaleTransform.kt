/*
 * Suspend edit step that rebuilds the stored automatic setting with a new sensitivity and writes
 * it back into GuessIronData.
 */
package app.settings

import app.border.MeasuredValueMessage
import de.brinovo.guessiron.AutomaticSetting
import de.brinovo.guessiron.GuessIronData
import kotlin.coroutines.Continuation
import storage.edit

// Stores the motion sensitivity of automatic measuring.
class ScaleTransform(val sensitivity: Float, completion: Continuation<*>?) : suspend (GuessIronData) -> GuessIronData {
    override suspend fun invoke(data: GuessIronData): GuessIronData =
        data.edit {
            // The builder starts from the current automacticSetting rather than from a new
            // message.
            val setting: MeasuredValueMessage = AutomaticSetting.newBuilder(automacticSetting)
            setting.c()
            setting.n.sensitivity = sensitivity
            GuessIronData.`access$3000`(this, setting)
        }
}
