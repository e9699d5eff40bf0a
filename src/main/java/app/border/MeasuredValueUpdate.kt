/*
 * Saves a new name for the given measured value through a data store transform.
 */
package app.border

import app.settings.MeasuredValueNameTransform
import de.brinovo.guessiron.MeasuredValue

class MeasuredValueUpdate(
    internal val owner: BorderViewModel,
    internal val value: MeasuredValue,
    internal val name: String
) {
    suspend operator fun invoke() {
        // updateData suspends until the transformed data has been written.
        owner.guessIronDataRepository.dataStore.updateData(MeasuredValueNameTransform(value, name, null))
    }
}
