/*
 * Copies the current automatic setting into a builder and sets disableInfo. It then writes the
 * result back through GuessIronData.access$3000, all inside one updateData call on the view
 * model's store.
 */
package app.border

import de.brinovo.guessiron.AutomaticSetting
import de.brinovo.guessiron.GuessIronData
import kotlinx.coroutines.CoroutineScope
import storage.edit

// The automatic-measuring info's "don't show again": stores AutomaticSetting.disableInfo.
class PresenterRefreshTask(val owner: BorderViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.guessIronDataRepository.dataStore.updateData {
            it.edit {
                val setting: MeasuredValueMessage = AutomaticSetting.newBuilder(automacticSetting)
                // c() comes before the write to n, as in the other builders.
                setting.c()
                setting.n.disableInfo = true
                GuessIronData.`access$3000`(this, setting)
            }
        }
    }
}
