package de.brinovo.guessiron

import app.border.AppNavigation
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeView

// TEMPORARY scratch of rt-values (removed before the report).
@RunWith(RobolectricTestRunner::class)
class RtValuesScratch {
    @Test
    fun run() {
        if (System.getProperty("scratch") == null) return
        val app = Start()
        app.start()
        runBlocking {
            AppNavigation.viewModel.guessIronDataRepository.dataStore.updateData { data ->
                val edit = GuessIronData.newBuilder(data)
                edit.c()
                (edit.n as GuessIronData).setDisclaimerDisabled(true)
                edit.a() as GuessIronData
            }
        }
        app.act("restart")
        println(ComposeView.current.dump())
        for (action in System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) continue
            val taken = app.act(action.trim())
            println("> " + action.trim() + if (taken) "" else "   (nothing took it)")
            println(ComposeView.current.dump())
        }
    }
}
