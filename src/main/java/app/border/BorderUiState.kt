package app.border

import anim.AnimSpec
import units.MeasureUnit

/**
 * What the main screen shows: the stored settings of GuessIronData and the measured border.
 * scaledValue is the border's position in pixels, measuredValue its distance in units.
 */
data class BorderUiState(
    val version: Int,
    val disclaimerDisabled: Boolean,
    val howToEndlessDisabled: Boolean,
    val scalaDirection: ScalaDirection,
    val scalaFactor: Float,
    val scalaOffset: Float,
    val scalaOffsetActive: Boolean,
    val displayBorderTop: Float,
    val displayBorderBottom: Float,
    val endlessModeActive: Boolean,
    val scaledValue: Float,
    val measuredValue: Float,
    val endlessValue: Float,
    val unitConverter: MeasureUnit,
    val measureButtonFunction: MeasureButtonFunction,
    val animationSpec: AnimSpec,
    val scalaPosition: Int,
    val scalaLength: Float,
    val sensitivity: Float,
    val settlingTime: Int,
    val disableInfo: Boolean,
)
