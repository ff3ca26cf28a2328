/*
 * The Compose bottom navigation bar, with items in enum order: Home, Tool, Shell, Setting. A click
 * only passes its destination to onNavigate and leaves the navigating to the caller.
 */
@file:JvmName("AppBarKt")

package app.navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The bottom bar: one item per top-level destination, the one whose route is [title] selected. */
@Composable
fun AppBar(title: String, onNavigate: (CookToolsTopLevelDestination) -> Unit) {
    NavigationBar {
        // The match is exact and case-sensitive, so a title such as "home" selects no item.
        CookToolsTopLevelDestination.values().forEach { destination ->
            NavigationBarItem(
                selected = destination.route == title,
                onClick = { onNavigate(destination) },
                icon = { Icon(destination.icon, contentDescription = null) },
                label = { Text(stringResource(destination.label)) },
            )
        }
    }
}
