/*
 * Checks under Robolectric that clicking OK on the first screen leads to a screen showing " mm".
 * It then checks that a measured value written straight into the data store is still listed after
 * a restart, and that no "OK" appears any more.
 */
package de.brinovo.guessiron

import app.border.AppNavigation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsWithTheDisclaimerThenTheRulerAndKeepsStoredDataAcrossARestart() {
        val app = Start()
        app.start()
        assertTrue(app.act("click:OK"))
        assertTrue(ComposeView.current.dump(), ComposeView.current.dump().contains(" mm"))

        val builder = MeasuredValue.newBuilder()
        builder.c()
        (builder.n as MeasuredValue).apply { setName("Desk"); setValue(12f); setUnit("mm") }
        val value = builder.a() as MeasuredValue
        // runBlocking waits for updateData to finish, so the value is stored before the restart
        // reads the store again.
        runBlocking {
            AppNavigation.viewModel.guessIronDataRepository.dataStore.updateData { data ->
                val edit = GuessIronData.newBuilder(data)
                edit.c()
                GuessIronData.`access$800`(edit.n as GuessIronData, value)
                edit.a() as GuessIronData
            }
        }
        app.act("restart")
        // After the restart, the state must list exactly the one value written above, compared by
        // name.
        assertEquals(listOf("Desk"), AppNavigation.viewModel.borderState.value.measuredValues.map { it.name })
        assertTrue(!ComposeView.current.dump().contains("OK"))
    }
}
