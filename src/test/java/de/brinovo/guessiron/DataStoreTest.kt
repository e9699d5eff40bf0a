package de.brinovo.guessiron

import app.border.BorderViewModel
import app.border.MigrationCoroutine
import callbacks.PreferencesFileProvider
import data.DataStoreWrapper
import handlers.StoreCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.DataStoreFactory
import storage.ZoomUpdate
import store.MigrationFlow
import store.PreferencesStore
import support.StoreSupport

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    // A store built as MainActivity builds it, on the app's file.
    private fun newStore(): PreferencesStore<GuessIronData> {
        val context = RuntimeEnvironment.getApplication()
        val delegate = Y0.b_2(A0.f_2(23), Y0.a_2.n, t3.y_2.a(Dispatchers.IO + SupervisorJob()))
        val storage = DataStoreFactory(StoreSupport.defaultInstance, delegate.serializer, PreferencesFileProvider(context, 7, delegate))
        val migrations = delegate.produceMigrations.invoke(context) as List<*>
        return PreferencesStore(storage, util.FlowUtils.listOf(MigrationFlow(migrations, null)), StoreCallbacks(25), delegate.scope)
    }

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
    }

    @Test
    fun migrationRunsOnlyAtVersion0() = runBlocking {
        val store = newStore()
        val viewModel = BorderViewModel(DataStoreWrapper(store))
        MigrationCoroutine(viewModel).invoke(this)
        assertEquals(1, store.data.first().version)
        setVersion(store, 5)
        MigrationCoroutine(viewModel).invoke(this)
        assertEquals(5, store.data.first().version)
    }

    @Test
    fun setZoomRefusesValuesOutsideHalfToThree() = runBlocking {
        val store = newStore()
        val viewModel = BorderViewModel(DataStoreWrapper(store))
        viewModel.setZoom(0.49f)
        viewModel.setZoom(3.01f)
        assertEquals(1f, viewModel.zoom)
        assertEquals(0f, store.data.first().scalaFactor)
        viewModel.setZoom(3f)
        assertEquals(3f, store.data.first().scalaFactor)
    }
}
