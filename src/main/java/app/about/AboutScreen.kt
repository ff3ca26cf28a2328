@file:JvmName("AboutScreenKt")

package app.about

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.viewmodels.AboutViewModel
import kotlinx.coroutines.CoroutineScope

/** The Donate route: contributors and donation options (J6). */
@Composable
fun AboutScreen(
    modifier: Modifier = Modifier,
    viewModel: AboutViewModel,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    Text("Donate", modifier)
}
