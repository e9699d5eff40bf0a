/*
 * Runs the task runner, then removes the press entry from the registry's tasks, whether the run
 * finishes, fails or is cancelled.
 */
package app.measure

import androidx.compose.foundation.interaction.PressInteraction
import app.measure.TaskRegistry
import app.measure.TaskRunner

internal suspend fun RemoveOnExitCoroutine(
    getTaskRunner: TaskRunner,
    registry: TaskRegistry,
    entry: PressInteraction.Press
) {
    try {
        getTaskRunner.run()
    } finally {
        registry.tasks.remove(entry)
    }
}
