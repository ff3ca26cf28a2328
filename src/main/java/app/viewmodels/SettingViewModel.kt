package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.UserPreferencesRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SettingViewModel(private val userPreferencesRepository: UserPreferencesRepo) : ViewModel() {

    /**
     * Collection starts eagerly at creation and runs until viewModelScope is cleared. Readers see
     * Loading until the first preferences value arrives.
     */
    val userData: StateFlow<SettingUiState> = userPreferencesRepository
        .userPreferencesFlow
        .map { data -> SettingUiState.Success(data) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = SettingUiState.Loading
        )
}
