/*
 * Builds the home screen and the grids of tool cards it uses. A two-page pager follows the tab
 * row. The Local page lays out a LazyColumn from ToolListBuilder, whose CategoryItem rows each
 * show a card with a height-capped ToolGrid. The Remote page shows one ToolGrid of the service's
 * released tools. Each ToolGrid creates a ref that holds the click action, preset to openTool, and
 * its cards read that ref when clicked. Moving to the Remote page starts a refresh.
 */
@file:JvmName("HomeScreenKt")

package app.about

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.CategoryWithTools
import app.system.PackageUtils
import app.tabs.RunMode
import app.tabs.TabBarKt
import app.viewmodels.RefreshToolsTask
import app.viewmodels.ToolViewModel
import com.obrilor.cokotools.R
import com.obrilor.cokotools.data.model.Tool
import i0.ComposerImpl
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Home route: the Local/Remote tabs over a pager whose Local page shows the database's
 * tools by category and whose Remote page shows the service's released tools; the manage
 * button opens tool management.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    viewModel: ToolViewModel,
    onManage: () -> Unit,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    // Kept as a State rather than delegated, so the pages read uiState.value only when they
    // compose.
    val uiState = viewModel.state.collectAsState()
    val context = LocalContext.current
    val pagerState = rememberPagerState()
    // A scope tied to this composition runs the page animations started from tab taps, because the
    // tab callback cannot suspend.
    val pagerScope = rememberCoroutineScope()
    // The Remote page shows the service's list as RefreshToolsTask last loaded it.
    LaunchedEffect(pagerState.currentPage) {
        // The effect restarts on every page change. Only landing on the Remote page's ordinal
        // starts RefreshToolsTask, so each return to Remote refreshes again, while Local starts
        // nothing.
        if (pagerState.currentPage == RunMode.Remote.ordinal) RefreshToolsTask(viewModel, null).invoke(this)
    }
    // RunMode ordinals double as page indices: choosing a tab animates the pager to the page whose
    // number is that mode's ordinal.
    val onTabSelected: (RunMode) -> Unit = { mode -> pagerScope.launch { pagerState.animateScrollToPage(mode.ordinal) } }
    Box(modifier.fillMaxSize()) {
        Column {
            TabBarKt.TabRow(null, pagerState, onTabSelected, ComposerImpl.of(currentComposer), 0, 1)
            // With two pages, the page equal to Local's ordinal gets the category list and the
            // other page gets the remote grid.
            HorizontalPager(pageCount = 2, state = pagerState) { page ->
                if (page == RunMode.Local.ordinal) {
                    val builder = ToolListBuilder(uiState, scope, snackbarHostState, page, viewModel, context,
                        null, null, null, null, null, null)
                    @Suppress("UNCHECKED_CAST")
                    LazyColumn(Modifier.fillMaxSize(), content = builder as LazyListScope.() -> Unit)
                } else {
                    // Only tools whose release flag is true reach the grid, so an unreleased
                    // upload is hidden here.
                    ToolGrid(uiState.value.uploadedTools.filter { it.release }, viewModel, context, scope,
                        snackbarHostState, Modifier.fillMaxSize())
                }
            }
        }
        // Declared after the Column inside the Box, so it is drawn on top of the pager at the
        // bottom-end corner.
        ExtendedFloatingActionButton(onClick = onManage, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Text(stringResource(R.string.tool_management))
        }
    }
}

/** The tools as grid cards: pressing one shows its description, a click opens it. */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
private fun ToolGrid(
    tools: List<Tool>,
    viewModel: ToolViewModel,
    context: Context,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier,
) {
    // A new ref is made on each composition. Cards keep the ref, not the action, and ToolCardClick
    // reads its element at click time.
    val selectedTool = Ref.ObjectRef<Function1<Tool, Unit>>()
    // Set on every composition, so an action that a pressed card left in the previous ref does not
    // carry over.
    selectedTool.element = { tool -> openTool(tool, viewModel, context) }
    // Adaptive(120.dp) gives columns of at least 120dp each; a 480dp width makes four.
    LazyVerticalStaggeredGrid(StaggeredGridCells.Adaptive(120.dp), modifier,
        content = ToolGridContent(tools, selectedTool, scope, snackbarHostState) as LazyStaggeredGridScope.() -> Unit)
}

/** Opens the tool's activity; with the OK-toast setting on, toasts its OK or error message. */
private fun openTool(tool: Tool, viewModel: ToolViewModel, context: Context) {
    // The result of the start attempt decides between the tool's OK message and its error message.
    val opened = PackageUtils.startActivitySafely(context, tool.tPackage, tool.activity)
    val message = if (opened) tool.okMsg else tool.errMsg
    // Nothing is shown when the setting is off or when the chosen message is null or empty. For
    // example, a failed start with the setting on toasts the tool's errMsg.
    if (viewModel.okToast && !message.isNullOrEmpty()) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * One category of ToolListBuilder's list: its name over the grid of its tools. Of the values the
 * builder hands on, the list, scope, snackbar host, view model and context are used.
 */
@Suppress("UNUSED_PARAMETER")
class CategoryItem(
    private val categories: List<CategoryWithTools>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    index: Int,
    private val viewModel: ToolViewModel,
    private val context: Context,
    title: String?,
    query: Any?,
    subtitle: String?,
    summaryText: Any?,
    detailLogo: Any?,
    isDetailLogoExpanded: Any?,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // The item index picks the category from the list; an index past the end of the list
        // throws.
        val category = categories[index]
        i0.call(composer) {
            Card(Modifier.fillMaxWidth().padding(8.dp)) {
                Text(category.category.name, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium)
                // The height cap gives the nested vertical grid a bounded height. Without it, a
                // lazy grid inside a LazyColumn item would be measured with infinite height, which
                // Compose rejects.
                ToolGrid(category.tools, viewModel, context, scope, snackbarHostState, Modifier.heightIn(max = 480.dp))
            }
        }
    }
}

/** Shows a tool's description in the snackbar (launched by a pressed grid card). */
class ShowDescriptionSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // showSnackbar suspends until the snackbar is dismissed or times out, so this coroutine
        // stays active that long.
        snackbarHostState.showSnackbar(description)
    }
}
