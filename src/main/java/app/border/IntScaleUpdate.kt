/*
 * Writes the given scale into the data store as a whole number.
 */
package app.border

import app.settings.IntScaleTransform

class IntScaleUpdate(
    internal val owner: BorderViewModel,
    internal val scale: Float
) {
    suspend operator fun invoke() {
        // toInt truncates toward zero, so 2.9f is stored as 2.
        owner.guessIronDataRepository.dataStore.updateData(IntScaleTransform(scale.toInt(), null))
    }
}
