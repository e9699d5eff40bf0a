/*
 * Applies one stored GuessIronData settings record to a BorderViewModel and then republishes its
 * measured values. The kind field picks the branch in emit, and only kind 1 has one here. That
 * branch sets the view model's zoom, then rewrites uiState inside a single update block. Inside
 * that block it converts values into the stored unit system and derives the offset, the scaled
 * value and the scala position. Last, it sorts the stored measurement list and emits a
 * MeasuredValuesState to the target collector.
 */
@file:Suppress("UNCHECKED_CAST")

package app.measure

import app.border.BorderViewModel
import app.border.MeasuredValuesState
import app.border.ScalaDirection
import app.border.SortOrderMappings
import app.sorting.MeasuredValueComparator
import de.brinovo.guessiron.GuessIronData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import units.MeasureUnit

// Shared collector; [kind] selects which collection step runs for each emitted value.
class MeasureFlowCollector(
    val target: Any?,
    val kind: Int,
    val context: Any?
) : FlowCollector<Any?> {

    /**
     * Kind 1 handles stored settings; the library kinds (ripple interactions, error capture,
     * take-while, first match, subscription count, offset animation) are in
     * MeasureFlowCollectorLibrary.kt, out of the build.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                // These casts throw ClassCastException when value or context is not of the
                // expected type.
                val data = value as GuessIronData
                val viewModel = context as BorderViewModel
                // first throws NoSuchElementException when no direction's index equals the stored
                // scalaDirection.
                val direction = ScalaDirection.values().first { it.index == data.scalaDirection }
                // Assigned before the update, so the copied state and getScale() hold the stored
                // factor.
                viewModel.zoom = data.scalaFactor
                // A stored factor of zero or below is replaced by 1 before the state copy reads
                // zoom.
                if (viewModel.zoom <= 0f) {
                    viewModel.zoom = 1f
                }
                viewModel.uiState.update { state ->
                    val offset = when (direction.ordinal) {
                        // The offset is the top border for the first direction, the bottom border
                        // for the second, and 0 for any other direction.
                        0 -> data.displayBorder.top
                        1 -> data.displayBorder.bottom
                        else -> 0f
                    }
                    // A new converter is built only when the stored unit system differs; values
                    // are then converted from the old converter to the new one.
                    val converter = if (state.unitConverter.unitSystem != data.unitSystem) {
                        MeasureUnit.fromUnitSystem(data.unitSystem)
                    } else {
                        state.unitConverter
                    }
                    // With the offset active, a top border of 20 and a measured value of 120 give
                    // a shiftedValue of 100 before scaling.
                    val appliedOffset = if (data.scalaOffsetActive) offset else 0f
                    val shiftedValue = state.measuredValue - appliedOffset
                    // borderSum is passed to scalaPosition and is 0 when the offset is off.
                    val borderSum = if (data.scalaOffsetActive) {
                        data.displayBorder.top + data.displayBorder.bottom
                    } else {
                        0f
                    }
                    // The endless value is reset to 0 when endless mode is off; otherwise it is
                    // carried over into the new unit.
                    val endlessValue = if (data.endlessModeActive) {
                        MeasureUnit.convert(state.endlessValue, state.unitConverter, converter)
                    } else {
                        0f
                    }
                    // scaledValue starts from the measured value in the previous unit, while
                    // measuredValue below is converted into the new one.
                    val scaledValue = viewModel.getScale() * shiftedValue
                    val measuredValue = MeasureUnit.convert(state.measuredValue, state.unitConverter, converter)
                    val scalaPosition = viewModel.scalaPosition(state.scalaLength, borderSum)
                    // Stored settings only override the current values when they are usable
                    val sensitivity = if (data.automacticSetting.sensitivity > 0f) {
                        data.automacticSetting.sensitivity
                    } else {
                        state.sensitivity
                    }
                    // Settling times under 500 keep the current value, so a stored 300 leaves
                    // state.settlingTime unchanged.
                    val settlingTime = if (data.automacticSetting.settlingTime >= 500) {
                        data.automacticSetting.settlingTime
                    } else {
                        state.settlingTime
                    }
                    state.copy(
                        version = data.version,
                        disclaimerDisabled = data.disclaimerDisabled,
                        howToEndlessDisabled = data.howToEndlessDisabled,
                        scalaDirection = direction,
                        scalaFactor = viewModel.zoom,
                        scalaOffset = offset,
                        scalaOffsetActive = data.scalaOffsetActive,
                        displayBorderTop = data.displayBorder.top,
                        displayBorderBottom = data.displayBorder.bottom,
                        endlessModeActive = data.endlessModeActive,
                        scaledValue = scaledValue,
                        measuredValue = measuredValue,
                        endlessValue = endlessValue,
                        unitConverter = converter,
                        measureButtonFunction = data.measureButtonFunction,
                        animationSpec = m.d_2.m(),
                        scalaPosition = scalaPosition,
                        sensitivity = sensitivity,
                        settlingTime = settlingTime,
                        disableInfo = data.automacticSetting.disableInfo
                    )
                }
                val sortOrder = data.sortOrder
                // A null sort order maps to -1. Like any mapping other than 1 or 2, it selects
                // MeasuredValueComparator(3); mapping 1 selects comparator 2 and mapping 2 selects
                // comparator 1.
                val mapped = if (sortOrder == null) -1 else SortOrderMappings.mapping[sortOrder.ordinal]
                val comparator = when (mapped) {
                    1 -> MeasuredValueComparator(2)
                    2 -> MeasuredValueComparator(1)
                    else -> MeasuredValueComparator(3)
                }
                // sortedWith returns a new list, so data.measuredValuesList is left as it is. The
                // sorted list and the stored border go to target, which must be a FlowCollector of
                // MeasuredValuesState.
                val list = data.measuredValuesList.sortedWith(comparator)
                (target as FlowCollector<MeasuredValuesState>).emit(
                    MeasuredValuesState(data.sortOrder, list, data.displayBorder)
                )
            }
        }
    }
}
