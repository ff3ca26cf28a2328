package app.viewmodels

import app.network.ToolsApi
import com.obrilor.cokotools.data.model.Tool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The tool view model's work, each launched in its viewModelScope by the app/home references
// (`new AddNewToolTask(viewModel, tool, null)`); the last argument is the unused completion.

/** Stores a new tool in the database. */
class AddNewToolTask(
    private val viewModel: ToolViewModel,
    private val tool: Tool,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toolRepository.toolDao.insertTools(tool)
    }
}

/** Removes a tool from the database (and from the tools counted as downloaded). */
class DeleteToolTask(
    private val viewModel: ToolViewModel,
    private val tool: Tool,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toolRepository.toolDao.deleteTool(tool)
        val state = viewModel.state.value
        viewModel.state.value = state.copy(downloadedTools = state.downloadedTools.filterNot { it.sameAs(tool) })
    }
}

/** Stores a tool of the service in the database and counts it as downloaded. */
class DownloadToolTask(
    private val viewModel: ToolViewModel,
    private val tool: Tool,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toolRepository.toolDao.insertTools(tool)
        val state = viewModel.state.value
        viewModel.state.value = state.copy(downloadedTools = state.downloadedTools + tool)
    }
}

/**
 * Reloads the service's tool list into [ToolState.uploadedTools] and takes the database's tools
 * as the ones already downloaded. A failing service leaves the lists as they were.
 */
class RefreshToolsTask(
    private val viewModel: ToolViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.state.value.let { it.copy(downloadedTools = it.tools) }
        try {
            val remote = withContext(Dispatchers.IO) { ToolsApi.retrofitService.getTools() }
            viewModel.state.value = viewModel.state.value.copy(uploadedTools = remote)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/** The same tool for the duplicate checks: same name and package. */
private fun Tool.sameAs(other: Tool) = name == other.name && tPackage == other.tPackage
