/*
 * Wraps the preferences DataStore and builds, once per instance, a flow of user data from the
 * store's data combined with the error handler that logs read failures.
 */
package app.datastore;

import com.obrilor.cokotools.data.model.UserData;

import kotlinx.coroutines.flow.j_2;

import androidx.datastore.core.DataStore;
import store.LocalDataStore;

public final class UserPreferencesRepo {
    public final String tag;
    public final DataStore<UserPreferences> dataStore;
    // preferences read from the store, with read errors handled
    public final j_2<UserData> userPreferencesFlow;

    public UserPreferencesRepo(LocalDataStore dataStore) {
        this.dataStore = (DataStore<UserPreferences>) dataStore;
        this.tag = "UserPreferencesRepo";
        // tag is set first because the handler, given this repo, reads repo.tag when it logs.
        this.userPreferencesFlow =
                new kotlinx.coroutines.flow.j_2(
                        new UserPreferencesDataFlow(dataStore.data),
                        // error handler
                        new UserPreferencesErrorHandler(this, null)
                );
    }
}
