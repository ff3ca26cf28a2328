package app.viewmodels

import app.datastore.UserPreferencesRepo

internal suspend fun updateOkToastAction(owner: UserPreferencesRepo, value: Boolean) {
    // Copying inside updateData keeps other fields intact even when writes run concurrently.
    owner.dataStore.updateData { userData ->
        userData.copy(okToast = value)
    }
}
