/*
 * Writes the float scale unchanged into the data store, unlike IntScaleUpdate, which truncates.
 */
package app.border

import app.settings.ScaleTransform

class ScaleUpdate(
    internal val owner: BorderViewModel,
    internal val scale: Float
) {
    suspend operator fun invoke() {
        owner.guessIronDataRepository.dataStore.updateData(ScaleTransform(scale, null))
    }
}
