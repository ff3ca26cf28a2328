package app.datastore

import com.obrilor.cokotools.data.model.DarkThemeConfig
import com.obrilor.cokotools.data.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored preferences as the app's UserData; a number the app does not know follows the
 * system.
 */
class UserPreferencesDataFlow(data: Flow<UserPreferences>) : Flow<UserData> by data.map({
    UserData(
        darkThemeConfig = when (it.darkThemeConfig) {
            DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
            DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
            else -> DarkThemeConfig.FOLLOW_SYSTEM
        },
        useDynamicColor = it.useDynamicColor,
        okToast = it.okToast,
    )
})
