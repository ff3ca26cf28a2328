@file:JvmName("HomeScreenKt")

package app.about

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.viewmodels.ToolViewModel
import kotlinx.coroutines.CoroutineScope

/** The Home route: the database's tools by category (J2) and the Local/Remote tabs (J3). */
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    viewModel: ToolViewModel,
    onManage: () -> Unit,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    Text("Home", modifier)
}
