/*
 * Copies each emitted tool list into the view model's state; a flow failure resets state to a
 * ToolState carrying the error.
 */
package app.viewmodels

import kotlinx.coroutines.flow.catch

internal suspend fun observeTools(viewModel: ToolViewModel) {
    viewModel.toolRepository.tools()
        .catch { e ->
            viewModel.state.value = ToolState(error = e.message)
        }
        .collect { tools ->
            viewModel.state.value = viewModel.state.value.copy(tools = tools)
        }
}
