// Stand-in for a class R8 merged under one name (obfuscated name D2.e): the repository of the
// store (GuessIronDataRepository, made with the store) and a Saver of save and restore functions
// (made with a kind).
package D2;

import de.brinovo.guessiron.GuessIronData;

import store.PreferencesStore;

public class e extends savers.ValueSaver implements repository.GuessIronDataRepository {
    public final int kind;
    public final PreferencesStore<GuessIronData> dataStore;

    public e(PreferencesStore<GuessIronData> dataStore) {
        super(null, null);
        this.kind = 0;
        this.dataStore = dataStore;
    }

    public e(Object save, int kind, Object restore) {
        super(save, restore);
        this.kind = kind;
        this.dataStore = null;
    }

    @Override
    public PreferencesStore<GuessIronData> getDataStore() {
        return dataStore;
    }
}
