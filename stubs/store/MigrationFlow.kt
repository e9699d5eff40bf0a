// Stand-in for DataStore's migration step run before the first read (readable name
// store.MigrationFlow): each migration, an update from old to new value, runs on the stored value.
package store

import kotlin.coroutines.Continuation

class MigrationFlow(val migrations: List<*>, completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun migrate(value: Any?): Any? =
        migrations.fold(value) { old, migration -> (migration as suspend (Any?) -> Any?)(old) }
}
