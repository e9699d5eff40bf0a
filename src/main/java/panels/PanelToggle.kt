package panels

import app.border.BorderUiState
import app.border.BorderViewModel
import app.border.MotionSensorListener
import app.border.ToggleUpdate
import kotlinx.coroutines.launch

/** Case 1: switches endless mode through ToggleUpdate, which also stops the sensor. */
class PanelToggle(
    val scope: scopes.BoundScope,
    val tracker: MotionSensorListener,
    val model: BorderViewModel,
    val settings: BorderUiState,
    val caseId: Int,
) : j3.i_2(0), i3.a_2 {
    override fun c(): Any {
        scope.launch { ToggleUpdate({}, model, settings, tracker)() }
        return kotlin.Unit
    }
}
