package com.obrilor.cokotools

import android.app.Activity
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.tabs.DialogsKt
import app.home.HomeScreen
import app.viewmodels.AboutViewModel
import app.viewmodels.SettingViewModel
import app.viewmodels.ShellViewModel
import app.viewmodels.ToolViewModel
import i0.ComposerImpl

/**
 * The app's content: the home scaffold and, while the stored launch count is 0, the first-run
 * dialog over it. Confirming stores the count so the dialog does not show again; cancelling
 * closes the app.
 */
@Composable
fun MainContent(
    edit: SharedPreferences.Editor,
    showDialog: MutableState<Boolean>,
    activity: Activity,
    aboutViewModel: AboutViewModel,
    toolViewModel: ToolViewModel,
    shellViewModel: ShellViewModel,
    settingViewModel: SettingViewModel,
    count: Int,
) {
    HomeScreen.HomeContent(
        null, toolViewModel, shellViewModel, aboutViewModel, settingViewModel,
        ComposerImpl.of(currentComposer), 0, 1,
    )
    if (showDialog.value) {
        DialogsKt.MessageDialog(
            null,
            { showDialog.value = false; Unit },
            activity.getString(R.string.common_tips),
            activity.getString(R.string.exceptions_read_help_doc),
            R.string.accept,
            R.string.cancel,
            {
                edit.putInt("count", count + 1).apply()
                showDialog.value = false
                Unit
            },
            { activity.finish() },
            false,
            ComposerImpl.of(currentComposer), 0, 1,
        )
    }
}
