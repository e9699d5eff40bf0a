/*
 * Implementers supply only the store, and the data flow is derived from it.
 */
package repository;

import de.brinovo.guessiron.GuessIronData;

import kotlinx.coroutines.flow.Flow;

import store.PreferencesStore;

/**
 * The app's store of GuessIronData: guessIronDataFlow emits the stored data, and
 * dataStore.updateData changes it.
 */
public interface GuessIronDataRepository {
    PreferencesStore<GuessIronData> getDataStore();

    /**
     * Calls getDataStore() each time, so the flow follows whichever store the implementer returns
     * then.
     */
    default Flow<GuessIronData> getGuessIronDataFlow() {
        return getDataStore().getData();
    }
}
