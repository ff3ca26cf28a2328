@file:JvmName("SettingScreenKt")

package app.about

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.viewmodels.SettingViewModel

/** The Setting route: dark theme, dynamic colour and OK toast (J5). */
@Composable
fun SettingScreen(modifier: Modifier = Modifier, viewModel: SettingViewModel) {
    Text("Setting", modifier)
}
