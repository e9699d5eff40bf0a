// Stand-in for DataStore's DataStoreSingletonDelegate (readable name delegate.DataStoreDelegate;
// Y0.b_2 extends it): what building the one store needs, and the store once it is built.
package delegate;

import kotlin.jvm.functions.Function1;

public abstract class DataStoreDelegate {
    public final Object lock = new Object();
    public final Y0.a_2 serializer;
    public final Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile store.PreferencesStore instance;

    protected DataStoreDelegate(Y0.a_2 serializer, Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
