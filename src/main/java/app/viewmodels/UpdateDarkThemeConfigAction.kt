/*
 * Stores a dark-theme choice by handing a SetDarkThemeConfigSuspend transform, typed as a
 * UserPreferences mapper, to the repo's dataStore.updateData.
 */
package app.viewmodels

import app.datastore.SetDarkThemeConfigSuspend
import app.datastore.UserPreferences
import app.datastore.UserPreferencesRepo
import com.obrilor.cokotools.data.model.DarkThemeConfig

internal suspend fun updateDarkThemeConfigAction(owner: UserPreferencesRepo, config: DarkThemeConfig) {
    owner.dataStore.updateData(
        SetDarkThemeConfigSuspend(config, null) as suspend (UserPreferences) -> UserPreferences
    )
}
