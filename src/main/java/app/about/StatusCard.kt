@file:JvmName("StatusCardKt")

package app.about

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.viewmodels.ShellViewModel
import kotlinx.coroutines.CoroutineScope

/** The Shell route: the Shizuku status card (J7). */
@Composable
fun ShellScreen(
    modifier: Modifier = Modifier,
    viewModel: ShellViewModel,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    Text("Shell", modifier)
}
