package app.datastore

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import store.LocalDataStore
import java.io.File

private var dataStoreFile: File? = null
private lateinit var dataStore: LocalDataStore<UserPreferences>

/**
 * The app's one settings DataStore: user_preferences.pb in the files folder, kept with
 * UserPreferencesSerializer. A file may have only one active DataStore, so each folder gets one.
 */
@Synchronized
fun userPreferencesDataStore(context: Context): LocalDataStore<UserPreferences> {
    val file = File(context.filesDir, "user_preferences.pb")
    if (file != dataStoreFile) {
        dataStore = LocalDataStore(
            UserPreferencesSerializer.instance, CoroutineScope(Dispatchers.IO + SupervisorJob())
        ) { file }
        dataStoreFile = file
    }
    return dataStore
}
