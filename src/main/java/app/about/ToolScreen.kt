@file:JvmName("ToolScreenKt")

package app.about

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.viewmodels.ToolViewModel
import com.obrilor.cokotools.data.model.Tool
import kotlinx.coroutines.CoroutineScope

/** The Tool route: tool management (J4). */
@Composable
fun ToolScreen(
    modifier: Modifier = Modifier,
    viewModel: ToolViewModel,
    onAdd: (Tool, Context) -> Unit,
    onUpload: (Tool, Context) -> Unit,
    onDelete: (Tool) -> Unit,
    onDownload: (Tool, Context) -> Unit,
    scope: CoroutineScope,
) {
    Text("Tool", modifier)
}
