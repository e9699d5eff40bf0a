/*
 * Reads the first value of the repository's data flow and writes a MigrationUpdate only when its
 * version is 0. Any other version leaves storage unchanged.
 */
package app.border

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

import storage.MigrationUpdate

class MigrationCoroutine(
    val viewModel: BorderViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val rawData =
            viewModel.guessIronDataRepository.guessIronDataFlow
                .first()
        if (rawData.version == 0) {
            viewModel.guessIronDataRepository.dataStore.updateData(MigrationUpdate(null))
        }
    }
}
