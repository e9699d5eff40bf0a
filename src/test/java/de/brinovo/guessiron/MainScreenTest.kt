package de.brinovo.guessiron

import app.border.AppNavigation
import app.border.BorderPosition
import compose.DrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun shown(text: String) = ComposeView.current.root.all().any { it.text() == text }
    private fun value() = ComposeView.current.root.find(" mm")!!.text()

    // What the ruler's canvases drew: its lines and label texts.
    private fun drawn(): Pair<Int, List<String>> {
        val scope = DrawScope(DrawScope.screenWidth, DrawScope.screenHeight, DrawScope.screenDensity)
        ComposeView.current.root.findWith("onDrag")!!.all().forEach { n -> n.draws.forEach { it.draw(scope) } }
        return scope.ops.count { it.kind == "line" } to scope.ops.filter { it.kind == "text" }.map { it.text }
    }

    @Test
    fun dragAndTapMoveTheValueAndTheMenuOpensItsEntries() {
        val app = Start()
        app.start()
        app.act("click:OK")
        assertEquals("0 mm", value())
        assertTrue("banner", ComposeView.current.root.find("Ad")?.get("view") is R1.f_2)
        app.act("drag:0,300")
        val dragged = value()
        assertNotEquals("0 mm", dragged)
        app.act("tap:100,100")
        assertNotEquals(dragged, value())
        assertTrue(app.act("click:Menu"))
        val entries = listOf("Save", "Saved values", "Calibrate", "Measure to edge", "Automatic mode", "Unit system", "Measure button")
        entries.forEach { assertTrue(it, shown(it)) }
        app.act("click:Unit system")
        assertTrue(shown("ant") && !shown("Saved values"))
    }

    @Test
    fun rulerLabelsEveryTenthTickAndTheAlignmentIsStored() {
        val app = Start()
        app.start()
        app.act("click:OK")
        val (lines, labels) = drawn()
        // One label per ten ticks, counted from 1; 0 is drawn only when centred.
        assertEquals((1..labels.size).map { "$it" }, labels)
        assertEquals(lines / 10, labels.size)
        app.act("click:Alignment")
        app.act("click:Alignment")
        assertEquals(1, drawn().second.count { it == "0" })
        app.act("restart")
        assertEquals(BorderPosition.Center, AppNavigation.viewModel.uiState.value.scalaDirection)
    }
}
