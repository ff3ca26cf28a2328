package app.viewmodels

import app.datastore.UserPreferencesRepo

internal suspend fun updateDynamicColorAction(owner: UserPreferencesRepo, value: Boolean) {
    // Only useDynamicColor changes; updateData keeps concurrent edits to other fields intact.
    owner.dataStore.updateData { userData ->
        userData.copy(useDynamicColor = value)
    }
}
