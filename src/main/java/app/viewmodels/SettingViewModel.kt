/*
 * Exposes stored user preferences as settings state and writes setting changes back. Each update
 * method fires a suspend action in the view-model scope and returns at once, so callers get no
 * completion or error signal.
 */
package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.UserPreferencesRepo
import com.obrilor.cokotools.data.model.DarkThemeConfig
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettingViewModel(private val userPreferencesRepository: UserPreferencesRepo) : ViewModel() {

    /**
     * Eager sharing starts collecting at construction, so readers see Loading only until the first
     * preferences value is mapped to Success.
     */
    val userData: StateFlow<SettingsState> = userPreferencesRepository
        .userPreferencesFlow
        .map { data -> SettingsState.Success(data) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = SettingsState.Loading
        )

    fun updateDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        viewModelScope.launch { updateDarkThemeConfigAction(userPreferencesRepository, darkThemeConfig) }
    }

    fun updateDynamicColorPreference(useDynamicColor: Boolean) {
        viewModelScope.launch { updateDynamicColorAction(userPreferencesRepository, useDynamicColor) }
    }

    fun updateOkToastPreference(okToast: Boolean) {
        viewModelScope.launch { updateOkToastAction(userPreferencesRepository, okToast) }
    }
}
