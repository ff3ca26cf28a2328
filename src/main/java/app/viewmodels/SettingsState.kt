package app.viewmodels

import com.obrilor.cokotools.data.model.UserData

/**
 * The settings as SettingViewModel.userData gives them: Loading until the store is first read.
 */
sealed interface SettingsState {
    object Loading : SettingsState

    data class Success(val userData: UserData) : SettingsState
}
