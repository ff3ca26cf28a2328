/*
 * Stores the dynamic-colour flag by giving dataStore.updateData a SetDynamicColorSuspend transform
 * over the current UserPreferences.
 */
package app.viewmodels

import app.datastore.SetDynamicColorSuspend
import app.datastore.UserPreferences
import app.datastore.UserPreferencesRepo

internal suspend fun updateDynamicColorAction(owner: UserPreferencesRepo, value: Boolean) {
    owner.dataStore.updateData(
        SetDynamicColorSuspend(value, null) as suspend (UserPreferences) -> UserPreferences
    )
}
