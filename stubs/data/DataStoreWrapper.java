// Stand-in for the repository of the store (readable name data.DataStoreWrapper): the D2.e that
// MainActivity hands to the view model factory.
package data;

public final class DataStoreWrapper extends D2.e {
    public DataStoreWrapper(store.PreferencesStore dataStore) {
        super(dataStore);
    }
}
