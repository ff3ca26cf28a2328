/*
 * Mirrors each category-with-tools emission into the view model's state; a flow failure swaps
 * state for a fresh ToolState built from the error message.
 */
package app.viewmodels

import kotlinx.coroutines.flow.catch

internal suspend fun observeCategoryWithTools(viewModel: ToolViewModel) {
    viewModel.categoryRepository.categoryWithTools()
        .catch { e ->
            viewModel.state.value = ToolState(error = e.message)
        }
        .collect { categories ->
            viewModel.state.value = viewModel.state.value.copy(categories = categories)
        }
}
