// Stand-in for DataStore's DataStoreImpl (readable name store.PreferencesStore): one value kept in a
// file, read at first use (then migrated by the init tasks), changed by updateData (an update from
// old to new value, written before it is emitted) and emitted as a Flow. File work runs in the
// store's scope, so a write is finished even when its caller is cancelled.
package store

import handlers.StoreCallbacks
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.DataStoreFactory

@Suppress("UNCHECKED_CAST")
class PreferencesStore<T>(
    val storage: DataStoreFactory,
    val initTasks: List<*>,
    val corruptionHandler: StoreCallbacks,
    val scope: CoroutineScope,
) {
    private object Unread

    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unread)

    val data: Flow<T> = flow {
        locked { it }
        emitAll(state as Flow<T>)
    }

    suspend fun updateData(transform: suspend (T) -> T): T = locked { transform(it) }

    private suspend fun locked(update: suspend (T) -> T): T = withContext(scope.coroutineContext) {
        mutex.withLock {
            if (state.value === Unread) {
                val stored = try {
                    storage.read()
                } catch (e: IOException) {
                    corruptionHandler.handleCorruption(e)
                }
                state.value = initTasks.fold(stored) { value, task -> (task as MigrationFlow).migrate(value) }
                if (state.value != stored) storage.write(state.value)
            }
            val old = state.value as T
            val new = update(old)
            if (new != old) {
                storage.write(new)
                state.value = new
            }
            new
        }
    }
}
