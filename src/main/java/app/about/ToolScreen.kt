/*
 * Builds the tool-management screen from ToolViewModel's state. One LazyColumn holds a Local
 * section of database tools, keyed by id, and a Remote section of uploaded tools. Each section
 * falls back to a shared empty item when it has no tools. The add button only sets a remembered
 * flag. The dialog that flag guards gets the category list, the highest existing tool id, and a
 * confirm action that validates the tool's package before onAdd runs and the flag clears.
 */
@file:JvmName("ToolScreenKt")

package app.about

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tabs.DialogsKt
import app.viewmodels.ToolViewModel
import com.obrilor.cokotools.R
import com.obrilor.cokotools.data.model.Tool
import i0.ComposerImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The Tool route: the database's tools with upload and delete, the service's tools with
 * download, and the add button opening the add-tool dialog over the database's categories.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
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
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // Only the categories themselves are kept, for the name lookup in rows and for the add dialog.
    val categories = state.categories.map { it.category }
    // Survives recomposition, but resets when the screen leaves composition.
    var adding by remember { mutableStateOf(false) }
    val keyboard = LocalSoftwareKeyboardController.current
    val empty = ToolComposables.emptyToolContent as @Composable LazyItemScope.() -> Unit
    Box(modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            header(R.string.local)
            val tools = state.tools
            // An empty list still gets one item, so the header is never followed by nothing.
            if (tools.isEmpty()) item(content = empty)
            else items(tools.size, ToolIdKeyLookup(tools) as (Int) -> Any, ToolListContentType(tools) as (Int) -> Any?,
                p0.b_2.c(ToolCardItemContent(tools, categories, onDelete, 0, onUpload, context), 1446102402, true)
                    as @Composable LazyItemScope.(Int) -> Unit)
            header(R.string.remote)
            // Remote rows are not keyed, so they are tracked by position.
            val remote = state.uploadedTools
            if (remote.isEmpty()) item(content = empty)
            else items(remote.size) { index ->
                val tool = remote[index]
                // The categories let each row show its category's name next to the package.
                ToolsListItem(tool = tool, extras = categories,
                    actions = ToolListItemContent(onDownload, tool, context) as @Composable RowScope.() -> Unit)
            }
        }
        FloatingActionButton(onClick = { adding = true }, Modifier.align(Alignment.BottomEnd).padding(16.dp),
            content = ToolComposables.addButtonContent as @Composable () -> Unit)
    }
    // With no categories, a tap on add shows nothing. The flag stays true, so the dialog appears
    // once categories arrive.
    if (adding && categories.isNotEmpty()) {
        // Clears the flag, and is passed to the dialog in two callback positions.
        val close = k7.a_2<Unit> { adding = false; Unit }
        // A tool with a valid package is added and the dialog closes; else the package's fault is toasted.
        val confirm = k7.p_2<Tool, Context, Unit> { tool, c ->
            val add = { _: String, added: Context -> onAdd(tool as Tool, added); adding = false }
            // A fresh IntRef is made for each validation. On success, add passes the given context
            // to onAdd and closes the dialog.
            ValidatePackageAction(keyboard, Ref.IntRef(), (tool as Tool).tPackage, add, c as Context).invoke()
            Unit
        }
        // The highest tool id in the database, or 0 when there are none; for example, ids 3 and 7
        // give 7.
        DialogsKt.AddToolDialog(null, close, confirm, close, categories, state.tools.maxOfOrNull { it.toolId } ?: 0,
            ComposerImpl.of(currentComposer), 0, 1)
    }
}

/**
 * A plain, unkeyed item that holds the section title.
 */
private fun LazyListScope.header(title: Int) = item {
    Text(stringResource(title), Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.titleMedium)
}
