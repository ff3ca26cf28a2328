/*
 * Sets up the app's only activity: it reads a stored count from the "count" preferences, obtains
 * four view models, copies the settings flow into Compose state while the activity is started, and
 * derives the dark theme and dynamic color flags from that state. The count, the editor, the view
 * models and the dialog flag are then passed to MainContent.
 */
package com.obrilor.cokotools

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obrilor.cokotools.data.model.DarkThemeConfig
import com.obrilor.cokotools.ui.theme.AppTheme
import app.viewmodels.ToolViewModel
import app.viewmodels.AboutViewModel
import app.viewmodels.SettingViewModel
import app.viewmodels.SettingsState
import app.viewmodels.ShellViewModel
import app.viewmodels.ViewModelFactory
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * アプリケーションの主要アクティビティ
 */
class MainActivity : ComponentActivity() {

    /** SharedPreferences（永続データ保存用） */
    lateinit var preferences: SharedPreferences

    /**
     * アクティビティ作成時の初期化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Turns off fitting to system windows, so content is drawn behind the status and
        // navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)
        // Starts as Loading, so the first frames follow the system night mode and leave dynamic
        // color off until settings arrive.
        val userData = mutableStateOf<SettingsState>(SettingsState.Loading)
        preferences = getSharedPreferences("count", MODE_PRIVATE)
        // Defaults to 0 when nothing is stored, and a 0 makes showDialog start as true below.
        val value = preferences.getInt("count", 0) // 保存されたカウント値を取得
        // A single editor is handed to MainContent, and its changes are saved only after apply or
        // commit is called on it.
        val edit: SharedPreferences.Editor = preferences.edit()
        val exceptionsViewModel: AboutViewModel by viewModels { ViewModelFactory }
        val dataViewModel: ToolViewModel by viewModels { ViewModelFactory }
        // This view model, unlike the other three, is created with the default factory.
        val uiViewModel: ShellViewModel by viewModels()
        val settingViewModel: SettingViewModel by viewModels { ViewModelFactory }
        lifecycleScope.launch {
            // Collection stops when the activity falls below STARTED and restarts on the next
            // start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                settingViewModel.userData.collect {
                    userData.value = it
                }
            }
        }
        setContent {
            val systemUiController = rememberSystemUiController()
            val darkTheme = when (val data = userData.value) {
                SettingsState.Loading -> {
                    // Keeps only the night bits of uiMode, so UI_MODE_NIGHT_YES gives true and
                    // night-no or undefined gives false.
                    LocalConfiguration.current.uiMode and
                            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                }
                is SettingsState.Success -> when (data.userData.darkThemeConfig) {
                    DarkThemeConfig.FOLLOW_SYSTEM ->
                        LocalConfiguration.current.uiMode and
                                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                    DarkThemeConfig.LIGHT -> false
                    DarkThemeConfig.DARK -> true
                }
            }
            // Keyed on darkTheme, so the bar icons are set again whenever the theme flips, with
            // light icons for a dark theme.
            DisposableEffect(systemUiController, darkTheme) {
                systemUiController.systemBarsDarkContentEnabled = !darkTheme
                onDispose { /* no-op */ }
            }
            // The count is read once in onCreate, and remember keeps the flag across
            // recompositions.
            val showDialog = remember { mutableStateOf(value == 0) }
            AppTheme(
                darkTheme = darkTheme,
                dynamicColor = when (val data = userData.value) {
                    SettingsState.Loading -> false
                    is SettingsState.Success -> data.userData.useDynamicColor
                },
            ) {
                MainContent(edit, showDialog, this@MainActivity, exceptionsViewModel, dataViewModel, uiViewModel, settingViewModel, value)
            }
        }
    }
}
