/*
 * Stores the given measured value in the data store, then clears the flag.
 */
package app.border

import app.settings.MeasuredValueTransform
import app.ui2.*
import de.brinovo.guessiron.MeasuredValue

class MeasuredValueFlagUpdate(
    internal val owner: BorderViewModel,
    internal val value: MeasuredValue,
    internal val flag: FlagState
) {
    suspend operator fun invoke() {
        owner.guessIronDataRepository.dataStore.updateData(MeasuredValueTransform(value, null))
        // Runs only after updateData returns, so a failed write leaves the flag set.
        flag.value = false
    }
}
