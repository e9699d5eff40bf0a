/*
 * Tests of the persisted settings: each newStore() opens the same backing file, so a write through
 * one wrapper is read by the next, and version and zoom writes are checked straight against
 * store.data.
 */
package de.brinovo.guessiron

import app.border.BorderViewModel
import app.border.MigrationCoroutine
import data.DataStoreWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeView
import storage.ZoomUpdate
import store.PreferencesStore

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    /**
     * Rewrites only the version, so the next migration run sees a non-zero version.
     */
    private suspend fun setVersion(store: PreferencesStore<GuessIronData>, version: Int) =
        store.updateData { data ->
            val builder = GuessIronData.newBuilder(data)
            builder.c()
            (builder.n as GuessIronData).version = version
            builder.a() as GuessIronData
        }

    @Test
    fun storedDataIsReadBackByANewStoreOnTheSameFile() = runBlocking {
        DataStoreWrapper(newStore()).dataStore.updateData(ZoomUpdate(2f, null))
        assertEquals(2f, DataStoreWrapper(newStore()).guessIronDataFlow.first().scalaFactor)
        // The view model's state takes the stored factor from the first emission on.
        val viewModel = BorderViewModel(DataStoreWrapper(newStore()))
        // The view model reads the store asynchronously, so idle lets the first emission arrive.
        ComposeView.idle()
        assertEquals(2f, viewModel.uiState.value.scalaFactor)
    }

    @Test
    fun migrationRunsOnlyAtVersion0() = runBlocking {
        val store = newStore()
        val viewModel = BorderViewModel(DataStoreWrapper(store))
        // The first run at version 0 migrates and leaves version 1.
        MigrationCoroutine(viewModel).invoke(this)
        assertEquals(1, store.data.first().version)
        setVersion(store, 5)
        // At version 5 the migration does nothing.
        MigrationCoroutine(viewModel).invoke(this)
        assertEquals(5, store.data.first().version)
    }

    @Test
    fun setZoomRefusesValuesOutsideHalfToThree() = runBlocking {
        val store = newStore()
        val viewModel = BorderViewModel(DataStoreWrapper(store))
        // 0.49 and 3.01 are both refused: the zoom stays 1 and the stored factor stays 0.
        viewModel.setZoom(0.49f)
        viewModel.setZoom(3.01f)
        assertEquals(1f, viewModel.zoom)
        assertEquals(0f, store.data.first().scalaFactor)
        // 3 is the inclusive upper end, so it is stored.
        viewModel.setZoom(3f)
        assertEquals(3f, store.data.first().scalaFactor)
    }
}
