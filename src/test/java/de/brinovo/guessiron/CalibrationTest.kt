/*
 * Robolectric tests that start the app, open a calibration mode from the first screen and inspect
 * the composed tree: texts, the text field's accepted value and the rectangles each scale's draw
 * calls emit. The last test skips the UI and checks ReferenceLengthAction against the scale's tick
 * spacing for each unit system.
 */
package de.brinovo.guessiron

import app.border.AppNavigation
import app.border.UnitSystem
import app.overlay.DimensionUnit
import app.border.Side
import app.border.VerticalAlign
import app.scale.ScaleConfig
import app.ui.ReferenceLengthAction
import compose.DrawScope
import compose.MutState
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ComposeView

// The three calibration modes that a fresh install's first screen offers, each through its button.
@RunWith(RobolectricTestRunner::class)
class CalibrationTest {
    private val app = Start()
    private fun root() = ComposeView.current.root
    /**
     * The text field is the first node with an onType handler; its value shows what the field
     * accepted, empty when the input was refused.
     */
    private fun field() = root().all().first { it.get("onType") != null }.get("value")
    private fun state(value: Any?) = MutState.of(androidx.compose.runtime.mutableStateOf(value))

    // The store's in-memory copy is static: end it so the next test starts on a fresh install.
    @After
    fun end() = app.stop()

    private fun open(mode: String) {
        app.start()
        app.act("click:$mode")
        // Each mode must land on the screen titled Calibration before the test goes on.
        assertNotNull(root().find("Calibration"))
    }

    @Test
    fun helpModeShowsHowToCalibrateAndCancelGoesBack() {
        open("How to calibrate")
        assertNotNull(root().find("Drag until"))
        app.act("click:OK")
        // Cancel leaves calibration for the disclaimer, still unaccepted on a fresh install.
        app.act("click:Cancel")
        assertNull(root().find("Calibration"))
        assertNotNull(root().find("guarantee"))
    }

    @Test
    fun referenceModeShowsItsNoticeThenTheCalibrationScreen() {
        open("Reference card")
        assertNotNull(root().all().firstOrNull { it.kind == "Dialog" }?.find("Reference card"))
        // The unit switches to inches before OK, so the card length drawn below is converted from
        // mm.
        AppNavigation.viewModel.uiState.update { it.copy(unitConverter = DimensionUnit(19)) }
        ComposeView.idle()
        app.act("click:OK")
        assertNull(root().all().firstOrNull { it.kind == "Dialog" })
        assertNotNull(root().find("Scale factor: 1.00"))
        // The card is 53.98 mm long, counted in inches.
        assertEquals(DimensionUnit(19).toPixels(53.98f / 25.4f), drawnLength(), 0.01f)
        // Two scales, one on each side, each with its line up to the reference length.
        assertEquals(List(2) { drawnLength() }, marks())
    }

    @Test
    @Config(qualifiers = "land")
    fun typedModeTakesTheLengthAndSaveInLandscapeSetsTheZoom() {
        open("Enter a value")
        // The comma is not this locale's separator, so 3,0 is refused whole and the field stays
        // empty.
        app.act("type:3,0")
        assertEquals("", field())
        app.act("type:30")
        app.act("click:OK")
        app.act("click:OK")
        // A 4000 px drag along x, far beyond the screen, brings the factor to 0.50, the lowest
        // that setZoom accepts.
        app.act("drag:-4000,0")
        assertNotNull(root().find("Scale factor: 0.50"))
        app.act("click:OK")
        assertEquals(0.5f, AppNavigation.viewModel.zoom)
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun typedLengthTakesOnlyTheLocaleSeparator() {
        open("Enter a value")
        app.act("type:1.5")
        assertEquals("", field())
        // Two separators make the text unparseable, so it is refused too.
        app.act("type:1,5,0")
        assertEquals("", field())
        app.act("type:1,5")
        assertEquals("1,5", field())
        app.act("click:OK")
        app.act("click:OK")
        // The reference line stands at 1.5 in the current unit, converted to pixels.
        assertEquals(AppNavigation.viewModel.uiState.value.unitConverter.toPixels(1.5f), drawnLength(), 0.01f)
    }

    // The reference length drawn on the calibration screen, in pixels.
    private fun drawnLength() = marks().first()

    // The base line of each scale drawn on the calibration screen, in pixels.
    private fun marks() = root().findWith("onDrag")!!.all().mapNotNull { n ->
        DrawScope(DrawScope.screenWidth, DrawScope.screenHeight, DrawScope.screenDensity).also { s -> n.draws.forEach { it.draw(s) } }
            .ops.firstOrNull { it.kind == "rect" }?.at?.get(3)
    }

    // A length typed in each unit system's unit stands at that length on the scale.
    @Test
    fun typedLengthStandsAtItsLengthInEachUnitSystem() {
        app.start()
        val settings = AppNavigation.viewModel.uiState.value
        // Only ordinals 1 to 3 are checked.
        for (system in UnitSystem.values().filter { it.ordinal in 1..3 }) {
            val converter = DimensionUnit.fromUnitSystem(system)
            val typed = MutState.Float(0f)
            // The assertion ties the state written by the action to the scale: its value times the
            // tick spacing must equal the pixels of 2 units in that system.
            ReferenceLengthAction(state(settings.copy(unitConverter = converter)), typed, state(true), 4).j(2f)
            val tick = ScaleConfig(VerticalAlign.Top, Side.Right, 1f, 0f, converter, false).tickSpacing
            assertEquals(system.name, converter.toPixels(2f), typed.h() * tick, 0.01f)
        }
    }
}
