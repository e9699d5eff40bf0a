/*
 * Robolectric tests of the ruler screen: they start the app, accept the disclaimer, then act on
 * the screen and read the measure button's label, the drawn ruler and the view model's uiState.
 * The last test runs UiSuspendAction alone with three fresh flags.
 */
package de.brinovo.guessiron

import app.border.AppNavigation
import app.border.BorderPosition
import app.border.BorderUiState
import app.ui2.UiSuspendAction
import compose.DrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = Start()
    /**
     * Matches whole texts, unlike find, which the tests use for parts such as " mm".
     */
    private fun shown(text: String) = ComposeView.current.root.all().any { it.text() == text }
    private fun value() = ComposeView.current.root.find(" mm")!!.text()
    private fun state() = AppNavigation.viewModel.uiState.value
    /**
     * Formats with the converter's own number format plus the mm suffix, as the measure button
     * does.
     */
    private fun mm(length: Float) = state().unitConverter.format.format(length) + " mm"

    // What the ruler's canvases drew: its lines and label texts.
    private fun drawn(): Pair<Int, List<String>> {
        val scope = DrawScope(DrawScope.screenWidth, DrawScope.screenHeight, DrawScope.screenDensity)
        // Every canvas under the drag target draws into one scope, so the lines and texts of both
        // scales are counted together.
        ComposeView.current.root.findWith("onDrag")!!.all().forEach { n -> n.draws.forEach { it.draw(scope) } }
        return scope.ops.count { it.kind == "line" } to scope.ops.filter { it.kind == "text" }.map { it.text }
    }

    @Test
    fun dragAndTapMoveTheValueAndTheMenuOpensItsEntries() {
        app.start()
        app.act("click:OK")
        assertEquals("0 mm", value())
        assertTrue("banner", ComposeView.current.root.find("Ad")?.get("view") is R1.f_2)
        app.act("drag:0,300")
        val dragged = value()
        assertNotEquals("0 mm", dragged)
        // A tap moves the border too, so the value changes again.
        app.act("tap:100,100")
        assertNotEquals(dragged, value())
        assertTrue(app.act("click:Menu"))
        val entries = listOf("Save", "Saved values", "Calibrate", "Measure to edge", "Automatic mode", "Unit system", "Measure button")
        entries.forEach { assertTrue(it, shown(it)) }
        app.act("click:Unit system")
        // The unit list replaces the menu, so its entries are gone.
        assertTrue(shown("ant") && !shown("Saved values"))
    }

    @Test
    fun rulerDrawsATickPerMillimetreOrTenthInchAndTheAlignmentIsStored() {
        app.start()
        app.act("click:OK")
        // The ruler is 470 px, 74.6 mm or 2.9 in, high; its border line is drawn too. One label
        // per ten ticks, counted from 1; 0 is drawn only when centred.
        assertEquals(75 + 1 to (1..7).map { "$it" }, drawn())
        fun unit(name: String) = listOf("click:Menu", "click:Unit system", "click:$name").forEach { app.act(it) }
        unit("in")
        // 29 tenth-inch lines plus the border line; a label every ten ticks gives only 1 and 2.
        assertEquals(29 + 1 to listOf("1", "2"), drawn())
        unit("mm")
        app.act("click:Alignment")
        app.act("drag:0,300")
        app.act("click:Alignment")
        // After these steps the ruler is centred, so exactly one 0 label is drawn.
        assertEquals(1, drawn().second.count { it == "0" })
        // Centred, the button shows half the value and the value.
        assertEquals(mm(state().measuredValue / 2).dropLast(3) + " | " + mm(state().measuredValue), value())
        // Restart reads the store anew, so the centred alignment must have been saved.
        app.act("restart")
        assertEquals(BorderPosition.Center, AppNavigation.viewModel.uiState.value.scalaDirection)
    }

    @Test
    fun actionLeadsToTheEdgeScreenThenLocksTheStoredOffsetAndAddSumsUpToTheTooFarDialog() {
        app.start()
        app.act("click:OK")
        app.act("click:Action")
        app.act("click:OK")
        assertTrue("edge screen", shown("Apply"))
        app.act("back")
        // saveBorder stores 10 as the edge offset, which Action then locks on, so the button reads
        // 10 mm.
        runBlocking { AppNavigation.viewModel.saveBorder(10f, 0f) }
        ComposeView.idle()
        app.act("click:Action")
        assertTrue(state().scalaOffsetActive && state().displayBorderTop == 10f)
        assertEquals(mm(10f), value())
        app.act("click:Endless")
        app.act("click:Don't show again")
        app.act("click:OK")
        // Each Add adds one ruler length to the locked 10 mm: after four, 10 + 4 × scalaLength.
        app.act("click:Add")
        assertEquals(mm(10f + state().scalaLength), value())
        repeat(3) { app.act("click:Add") }
        assertEquals(mm(10f + 4 * state().scalaLength), value())
        // The ruler finds it runs past the screen when it is drawn.
        drawn()
        // The check runs while drawing and opens the dialog, which shows after an idle pass.
        ComposeView.idle()
        assertTrue(shown("The measured length runs past the end of the screen."))
    }

    @Test
    fun measureLabelAddsTheEndlessValueToTheValueOrTheLockedOffset() {
        app.start()
        app.act("click:OK")
        fun shows(change: (BorderUiState) -> BorderUiState): String {
            AppNavigation.viewModel.uiState.update(change)
            ComposeView.idle()
            return value()
        }
        // With the offset locked, value 5 shows 20 + 3 = 23 but value 30 shows 30 + 3 = 33;
        // unlocked, 5 + 3 = 8.
        assertEquals(mm(23f), shows { it.copy(measuredValue = 5f, endlessValue = 3f, scalaOffset = 20f, scalaOffsetActive = true) })
        assertEquals(mm(33f), shows { it.copy(measuredValue = 30f) })
        assertEquals(mm(8f), shows { it.copy(measuredValue = 5f, scalaOffsetActive = false) })
    }

    @Test
    fun tooFarOpensOnlyWhileNeitherTheSaveNorTheOffsetDialogShows() {
        fun opened(save: Boolean, offset: Boolean): Boolean {
            // Flags for the save dialog, the offset dialog and the too-far dialog, which starts
            // false.
            val flags = listOf(save, offset, false).map { runtime.Effects.mutableStateOf(it, E.Y_2.q) }
            UiSuspendAction(flags[0], flags[1], flags[2], 1).invoke()
            return flags[2].value as Boolean
        }
        // Only with both dialogs closed does the too-far flag turn true.
        assertEquals(listOf(true, false, false, false), listOf(opened(false, false), opened(true, false), opened(false, true), opened(true, true)))
    }
}
