// Stands for Material 3's SnackbarHost under its shrunk name, in the form the files call it.
@file:JvmName("n3_2")

package g0

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(hostState: SnackbarHostState, modifier: Modifier? = null, snackbar: Function3<*, *, *, *>? = null) {
    SnackbarHost(
        hostState = hostState,
        modifier = modifier ?: Modifier,
        snackbar = i0.fn<(@Composable (SnackbarData) -> Unit)?>(snackbar) ?: { Snackbar(it) },
    )
}
