/*
 * Keeps the view model's okToast flag in step with stored user preferences.
 */
package app.viewmodels

internal suspend fun observeUserPreferences(viewModel: ToolViewModel) {
    viewModel.preferences.userPreferencesFlow
        .collect { userData ->
            viewModel.okToast = userData.okToast
        }
}
