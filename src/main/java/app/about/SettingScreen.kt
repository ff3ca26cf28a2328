/*
 * Builds the settings screen from SettingViewModel's userData flow and composes nothing until that
 * flow reports success. Each row reads its current value from the loaded user data and sends
 * changes back through an update method on the view model. The new value reaches the screen only
 * when the flow emits again. The dark-theme options are radio rows built over the DarkThemeConfig
 * values, and the two switches share SwitchRow.
 */
@file:JvmName("SettingScreenKt")

package app.about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.viewmodels.SettingViewModel
import app.viewmodels.SettingsState
import com.obrilor.cokotools.R
import com.obrilor.cokotools.data.model.DarkThemeConfig

/** The Setting route: dark theme, dynamic colour and OK toast, each changed through the view model. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingScreen(modifier: Modifier = Modifier, viewModel: SettingViewModel) {
    val state by viewModel.userData.collectAsState()
    // Loading, or any other non-success state, returns before the Column and leaves the screen
    // empty.
    val userData = (state as? SettingsState.Success)?.userData ?: return
    Column(modifier.padding(16.dp)) {
        Text(stringResource(R.string.dark_theme), style = MaterialTheme.typography.titleMedium)
        // Labels are matched to DarkThemeConfig values by index, so they must stay in the enum's
        // declaration order with one label per value.
        val labels = listOf(R.string.follow_system, R.string.light, R.string.dark)
        DarkThemeConfig.values().forEachIndexed { i, config ->
            Row(
                Modifier.fillMaxWidth().selectable(
                    selected = userData.darkThemeConfig == config,
                    role = Role.RadioButton,
                    onClick = { viewModel.updateDarkThemeConfig(config) },
                ).padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The whole row is the selectable target. The radio button's null onClick keeps it
                // from becoming a second, separate click target.
                RadioButton(selected = userData.darkThemeConfig == config, onClick = null)
                Text(stringResource(labels[i]), Modifier.padding(start = 16.dp))
            }
        }
        SwitchRow(R.string.dynamic_color, userData.useDynamicColor) { viewModel.updateDynamicColorPreference(it) }
        // Casts the switch's new value to Boolean and passes it to updateOkToastPreference.
        val toggle = k7.l_2<Boolean, Unit> { viewModel.updateOkToastPreference(it as Boolean); Unit }
        SwitchRow(R.string.ok_toast, userData.okToast, OkToastToggle(toggle, userData) as (Boolean) -> Unit)
    }
}

/**
 * A label with a switch at the end. The row is toggleable and the switch has a null callback, so a
 * tap anywhere on the row flips the value once.
 */
@Composable
private fun SwitchRow(label: Int, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all the width the switch does not take, which pushes the
        // switch to the end of the row.
        Text(stringResource(label), Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}
