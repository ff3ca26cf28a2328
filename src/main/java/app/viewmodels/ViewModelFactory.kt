/*
 * Each create call reads the Application from the extras, fetches the database, wraps the settings
 * store in a new UserPreferencesRepo and picks a constructor by the requested class. The repo is
 * new per call, but userPreferencesDataStore returns the same store while the files folder is
 * unchanged.
 */
package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.datastore.UserPreferencesRepo
import app.datastore.userPreferencesDataStore
import com.obrilor.cokotools.data.dao.AppDatabase

/**
 * Builds the app's view models over its one database (with the tool service behind it) and its
 * settings store, both opened from the application.
 */
object ViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Without an Application in the extras, checkNotNull throws IllegalStateException before
        // the database is fetched.
        val application = checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
        val database = AppDatabase.getDatabase(application)
        val preferences = UserPreferencesRepo(userPreferencesDataStore(application))
        // Classes are compared by equality, so a subclass of a listed view model matches no branch
        // and ends in the exception.
        return when (modelClass) {
            ToolViewModel::class.java -> ToolViewModel(
                ToolRepository(database.getToolDao()),
                CategoryRepository(database.getCategoryDao()),
                preferences,
            )
            AboutViewModel::class.java -> AboutViewModel(database.getContributorDao())
            SettingViewModel::class.java -> SettingViewModel(preferences)
            else -> throw IllegalArgumentException("Unknown view model $modelClass")
        } as T
    }
}
