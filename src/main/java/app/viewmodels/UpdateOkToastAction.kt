/*
 * Stores the okToast flag through dataStore.updateData, using a SetOkToastSuspend transform of the
 * current UserPreferences.
 */
package app.viewmodels

import app.datastore.SetOkToastSuspend
import app.datastore.UserPreferences
import app.datastore.UserPreferencesRepo

internal suspend fun updateOkToastAction(owner: UserPreferencesRepo, value: Boolean) {
    owner.dataStore.updateData(
        SetOkToastSuspend(value, null) as suspend (UserPreferences) -> UserPreferences
    )
}
