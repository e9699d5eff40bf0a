/*
 * Starts AlignmentUpdate in scope on each invocation and returns Unit at once, before the update
 * has run.
 */
package panels

import app.border.BorderUiState
import app.border.BorderViewModel
import app.border.MotionSensorListener
import app.border.AlignmentUpdate
import kotlinx.coroutines.launch

/** Case 1: moves the scale on to the next alignment through AlignmentUpdate, which also stops the sensor. */
class PanelToggle(
    val scope: kotlinx.coroutines.CoroutineScope,
    val tracker: MotionSensorListener,
    val model: BorderViewModel,
    val settings: BorderUiState,
    val caseId: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), i3.a_2 {
    override fun c(): Any {
        // A new AlignmentUpdate is built for each call, from the settings captured at
        // construction.
        scope.launch { AlignmentUpdate(tracker, model, settings)() }
        return kotlin.Unit
    }
}
