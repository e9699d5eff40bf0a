/*
 * Robolectric tests of saved values: values are saved through the menu's dialog or written
 * straight into the store. The list screen, the sort order, the card dialog's buttons and the
 * rename and delete updates are then checked against the mode flow.
 */
package de.brinovo.guessiron

import app.border.AppNavigation
import app.border.MeasureType
import app.border.MeasuredValueFlagUpdate
import app.border.MeasuredValueUpdate
import app.border.SortOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class SavedValuesTest {
    private val app = Start()
    private fun vm() = AppNavigation.viewModel
    /**
     * The list as the mode flow last emitted it, already in the chosen sort order.
     */
    private fun stored() = vm().modeFlow.value.measuredValues
    private fun names() = stored().map { it.name }

    // The list's cards (those outside a dialog), each with its texts: name, "value unit", time, then its buttons.
    private fun cards(dialog: Boolean = false) = ComposeView.current.root.all()
        .filter { it.kind == "Card" && it.get("onClick") != null && (it.up("onDismiss") != null) == dialog }
        .map { c -> c.all().mapNotNull { it.text() } }

    /**
     * A sort button counts as selected when the clickable node above its label has selected set.
     */
    private fun sortSelected(by: String) = ComposeView.current.root.find(by)!!.up("onClick")!!.get("selected") == true

    private fun save(name: String) = listOf("click:Menu", "click:Save", "type:$name", "click:OK").forEach { app.act(it) }

    private fun open() = listOf("click:Menu", "click:Saved values").forEach { app.act(it) }

    // The store's in-memory copy is static: end it so the next test starts on a fresh install.
    @After
    fun end() = app.stop()

    @Test
    fun savedValuesAreListedSortedOpenedRenamedDeletedPutBackAndKept() {
        app.start()
        app.act("click:OK")
        app.act("drag:0,300")
        app.act("click:Menu")
        app.act("click:Save")
        app.act("type:Desk")
        // Cancel discards the name: the dialog closes and the list later holds only the two names
        // saved with OK.
        app.act("click:Cancel")
        assertEquals(null, ComposeView.current.root.find("Cancel"))
        save("Desk")
        app.act("drag:0,-150")
        save("Book")
        open()
        assertEquals(listOf("Desk", "Book"), cards().map { it[0] })
        // Each card's first two texts are its name and its value with unit, in list order.
        stored().forEachIndexed { i, v -> assertEquals(listOf(v.name, "${v.value} mm"), cards()[i].take(2)) }
        // Closed cards have three texts; the buttons show only in the opened card.
        assertEquals(listOf(3, 3), cards().map { it.size })
        app.act("click:Sort by name")
        assertEquals(listOf("Book", "Desk"), cards().map { it[0] })
        assertTrue(sortSelected("Sort by name") && !sortSelected("Sort by timestamp"))
        app.act("click:Book")
        // The opened card keeps its name, value and time, followed by its three buttons.
        assertEquals(listOf("Book", "Show on ruler", "Edit", "Delete"), cards(dialog = true).single().let { listOf(it[0]) + it.drop(3) })
        app.act("click:Edit")
        app.act("type:Novel")
        app.act("click:OK")
        // Renamed to Novel, the list resorts with Desk first and the card dialog closes.
        assertEquals(listOf("Desk", "Novel"), cards().map { it[0] })
        assertEquals(emptyList<List<String>>(), cards(dialog = true))
        app.act("click:Sort by timestamp")
        assertTrue(sortSelected("Sort by timestamp"))
        app.act("click:Desk")
        app.act("click:Delete")
        assertEquals(listOf("Novel"), cards().map { it[0] })
        assertEquals(emptyList<List<String>>(), cards(dialog = true))
        app.act("click:Novel")
        app.act("click:Show on ruler")
        // Show on ruler sets the ruler value to the stored one and leaves the list screen.
        assertEquals(stored()[0].value, vm().uiState.value.measuredValue)
        assertTrue(ComposeView.current.root.find("Sort by name") == null)
        app.act("restart")
        assertEquals(listOf("Novel"), names())
    }

    /**
     * Values built here differ only in name and time; all hold 1 mm.
     */
    private fun value(name: String, time: String): MeasuredValue {
        val builder = MeasuredValue.newBuilder()
        builder.c()
        (builder.n as MeasuredValue).apply { setName(name); setTimestamp(time); setValue(1f); setUnit("mm") }
        return builder.a() as MeasuredValue
    }

    @Test
    fun listOrderFollowsTheSortAndRenameAndDeleteHitTheirEntry() {
        app.start()
        val b = value("b", "2026-01-01 10:00:00")
        val c = value("c", "2026-01-03 10:00:00")
        val a = value("a", "2026-01-02 10:00:00")
        runBlocking {
            vm().guessIronDataRepository.dataStore.updateData { data ->
                val edit = GuessIronData.newBuilder(data)
                edit.c()
                // Appended in the order b, c, a, which the NONE sort keeps.
                listOf(b, c, a).forEach { GuessIronData.`access$800`(edit.n as GuessIronData, it) }
                edit.a() as GuessIronData
            }
        }
        fun sorted(order: SortOrder): List<String> {
            runBlocking { vm().saveSortOrder(order) }
            ComposeView.idle()
            assertEquals(order, vm().modeFlow.value.sortOrder)
            return names()
        }
        assertEquals(listOf("a", "b", "c"), sorted(SortOrder.BY_Name))
        // By timestamp newest first: c has the latest time, then a, then b.
        assertEquals(listOf("c", "a", "b"), sorted(SortOrder.BY_Timestamp))
        assertEquals(listOf("b", "c", "a"), sorted(SortOrder.NONE))
        val flag = E.t_2.J(true, E.Y_2.q) as app.ui2.FlagState
        runBlocking {
            // c is renamed d, keeping its time, and b is deleted; with NONE set last the list
            // reads d, a, and the delete clears the flag.
            MeasuredValueUpdate(vm(), c, "d")()
            MeasuredValueFlagUpdate(vm(), b, flag)()
        }
        ComposeView.idle()
        assertEquals(listOf("d", "a"), names())
        assertEquals(listOf("2026-01-03 10:00:00", "2026-01-02 10:00:00"), stored().map { it.timestamp })
        assertEquals(false, flag.value)
    }

    @Test
    fun endlessValuesAreSavedAsEndlessAndOnlySingleOnesGoBackOnTheRuler() {
        app.start()
        app.act("click:OK")
        app.act("click:Endless")
        app.act("click:OK")
        app.act("drag:0,200")
        // Saved while Endless is on, Loop is stored as endless; Endless is then turned off, so
        // Flat is stored as single.
        app.act("click:Add")
        save("Loop")
        app.act("click:Endless")
        save("Flat")
        assertEquals(listOf(MeasureType.Endless, MeasureType.Single), stored().map { it.measureType })
        open()
        app.act("click:Loop")
        // An endless value offers no Show on ruler, only Edit and Delete.
        assertEquals(listOf("Edit", "Delete"), cards(dialog = true).single().drop(3))
        app.act("click:Edit")
        app.act("click:Cancel")
        app.act("click:Flat")
        assertEquals(listOf("Show on ruler", "Edit", "Delete"), cards(dialog = true).single().drop(3))
    }
}
