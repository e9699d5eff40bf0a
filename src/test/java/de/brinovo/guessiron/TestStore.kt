/*
 * Assembles a PreferencesStore of GuessIronData on the Robolectric application's context. A
 * delegate supplies the serializer, the migrations and the coroutine scope. The scope runs on
 * Dispatchers.IO under a SupervisorJob, so one failing child does not cancel the others.
 */
package de.brinovo.guessiron

import callbacks.PreferencesFileProvider
import handlers.StoreCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.robolectric.RuntimeEnvironment
import storage.DataStoreFactory
import store.MigrationFlow
import store.PreferencesStore
import support.StoreSupport

// A store built as MainActivity builds it, on the app's file.
fun newStore(): PreferencesStore<GuessIronData> {
    val context = RuntimeEnvironment.getApplication()
    val delegate = Y0.b_2(A0.f_2(23), Y0.a_2.n, t3.y_2.a(Dispatchers.IO + SupervisorJob()))
    val storage = DataStoreFactory(StoreSupport.defaultInstance, delegate.serializer, PreferencesFileProvider(context, 7, delegate))
    // The delegate's produceMigrations is called with the context, and its result is taken as a
    // raw List and wrapped in a single MigrationFlow.
    val migrations = delegate.produceMigrations.invoke(context) as List<*>
    return PreferencesStore(storage, listOf(MigrationFlow(migrations, null)), StoreCallbacks(25), delegate.scope)
}
