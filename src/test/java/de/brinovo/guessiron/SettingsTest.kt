/*
 * Robolectric tests of the settings reached from the menu: each test starts the app, changes a
 * setting through the UI and checks the screen and the view model's uiState. Most then restart to
 * check that the choice was stored. started() accepts the disclaimer first, so only the disclaimer
 * test sees it.
 */
package de.brinovo.guessiron

import app.border.AppNavigation
import app.border.MeasureButtonFunction
import app.border.UnitSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = Start()
    private fun root() = ComposeView.current.root
    private fun state() = AppNavigation.viewModel.uiState.value
    private fun value() = root().find(" mm")!!.text()
    /**
     * The selected entry is the first clickable node marked selected; its label is the first text
     * below it.
     */
    private fun selected() = root().all().first { it.get("selected") == true && it.get("onClick") != null }
        .all().firstNotNullOf { it.get("text") }
    /**
     * Each slider as the two ends of its range followed by its value.
     */
    private fun sliders() = root().all().filter { it.kind == "Slider" }.map { (it.get("range") as FloatArray).toList() + it.get("value") as Float }

    private fun open(entry: String) {
        app.act("click:Menu")
        app.act("click:$entry")
    }

    private fun started() = app.also { it.start(); it.act("click:OK") }

    // The store's in-memory copy is static: end it so the next test starts on a fresh install.
    @After
    fun end() = app.stop()

    @Test
    fun disclaimerShowsUntilAcceptedAndStaysAccepted() {
        app.start()
        assertNotNull(root().find("guarantee"))
        // Back does not dismiss the disclaimer; only OK does, and the acceptance is stored.
        app.act("back")
        assertNotNull(root().find("guarantee"))
        app.act("click:OK")
        assertNull(root().find("guarantee"))
        assertTrue(state().disclaimerDisabled)
        app.act("restart")
        assertNull(root().find("guarantee"))
    }

    @Test
    fun unitSystemListMarksTheStoredEntryAndTheRulerUsesIt() {
        started()
        open("Unit system")
        assertEquals("mm", selected())
        app.act("click:ant")
        assertEquals(UnitSystem.ANT, state().unitConverter.unitSystem)
        assertNotNull(root().find(" ant"))
        open("Unit system")
        assertEquals("ant", selected())
        assertNotNull(root().all().first { it.kind == "TopAppBar" }.find("Unit system"))
        // Navigate up closes the unit list, and the ruler keeps the ant unit.
        app.act("click:Navigate up")
        assertTrue(root().all().none { it.kind == "TopAppBar" })
        assertNotNull(root().find(" ant"))
    }

    @Test
    fun measureButtonResetsOrOpensTheSaveDialog() {
        started()
        open("Measure button")
        assertEquals("Not set", selected())
        app.act("click:Reset")
        assertEquals(MeasureButtonFunction.RESET, state().measureButtonFunction)
        app.act("tap:100,800")
        assertNotEquals("0 mm", value())
        // With RESET, clicking the value label zeroes it; with Save the same click opens a dialog.
        app.act("click: mm")
        assertEquals("0 mm", value())
        open("Measure button")
        app.act("click:Save")
        app.act("click: mm")
        assertTrue(root().all().any { it.kind == "Dialog" })
    }

    @Test
    fun automaticSlidersKeepTheirRangesAndStoredValues() {
        started()
        open("Automatic mode")
        // Defaults: sensitivity 0.5 within 0.3 to 0.7, settling time 1000 ms within 500 to 5000.
        assertEquals(listOf(listOf(0.3f, 0.7f, 0.5f), listOf(500f, 5000f, 1000f)), sliders())
        assertNotNull(root().find("Medium"))
        // The labels follow the values: 0.5 reads Medium, 0.3 High, and 2500 ms shows as 2.5 s.
        app.act("slide:Sensitivity,0.3")
        assertNotNull(root().find("High"))
        app.act("slide:Settling time,2500")
        assertNotNull(root().find("2.5 s"))
        // Both slider values survive a restart.
        app.act("restart")
        open("Automatic mode")
        assertEquals(listOf(listOf(0.3f, 0.7f, 0.3f), listOf(500f, 5000f, 2500f)), sliders())
    }

    @Test
    fun calibrationByTypedLengthAndDragStoresAPositiveFactor() {
        started()
        app.act("tap:100,800")
        val before = value()
        open("Calibrate")
        app.act("type:30")
        app.act("click:OK")
        app.act("click:OK")
        // In portrait the calibration drag runs along y; 4000 px up brings the factor to 0.50.
        app.act("drag:0,-4000")
        assertNotNull(root().find("Scale factor: 0.50"))
        app.act("click:OK")
        assertEquals(0.5f, AppNavigation.viewModel.zoom)
        app.act("tap:100,800")
        // The stored factor changes what a tap at the same point measures.
        assertNotEquals(before, value())
    }

    @Test
    fun edgeOffsetIsAppliedOnlyWhenLockedAndAfterARestart() {
        started()
        app.act("tap:100,800")
        val plain = value()
        open("Measure to edge")
        assertTrue(root().findWith("onDrag")!!.all().any { it.draws.isNotEmpty() })
        // Dragging 100 px down reads 0.0 mm; 100 px back up then reads 15.9 mm.
        app.act("drag:0,100")
        assertNotNull(root().find("Value: 0.0 mm"))
        app.act("drag:0,-100")
        assertNotNull(root().find("Value: 15.9 mm"))
        // Apply keeps the offset unlocked, so the tap value is unchanged.
        app.act("click:Apply")
        app.act("tap:100,800")
        assertEquals(plain, value())
        open("Measure to edge")
        // Lock turns the offset on; the tap value then differs and stays so after restart.
        app.act("click:Lock")
        assertTrue(state().scalaOffsetActive)
        app.act("back")
        app.act("tap:100,800")
        val locked = value()
        assertNotEquals(plain, locked)
        app.act("restart")
        app.act("tap:100,800")
        assertEquals(locked, value())
    }

    // The edge drag turns over at rotations 180 and 270 and at Bottom; both together cancel.
    @Test
    fun edgeDragTurnsOverUpsideDownAndAtBottom() {
        started()
        fun shown(rotation: Int, dy: Int): String {
            // Each reading sets the display rotation, opens the edge screen anew and leaves it
            // with back, without Apply.
            org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowDisplay.getDefaultDisplay()).setRotation(rotation)
            open("Measure to edge")
            app.act("drag:0,$dy")
            return root().find("Value:")!!.text().also { app.act("back") }
        }
        // Rotations 2 and 3 turn a 100 px drag down into the reading that a drag up gives at
        // rotation 0.
        assertEquals("Value: 15.9 mm", shown(2, 100))
        assertEquals("Value: 15.9 mm", shown(3, 100))
        app.act("click:Alignment")
        assertEquals("Value: 15.9 mm", shown(0, 100))
        assertEquals("Value: 15.9 mm", shown(2, -100))
    }
}
