package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.obrilor.cokotools.R

/** The routes of the bottom bar, with their icon and label. */
enum class CookToolsTopLevelDestination(@JvmField val route: String, val icon: ImageVector, val label: Int) {
    HOME("Home", Icons.Filled.Home, R.string.home),
    TOOL("Tool", Icons.Filled.Build, R.string.tool),
    SHELL("Shell", Icons.Filled.PlayArrow, R.string.shell),
    SETTING("Setting", Icons.Filled.Settings, R.string.setting),
}

/** Navigates the app's nav controller between the top-level destinations. */
class Navigator(@JvmField val navController: NavHostController)

/**
 * The options of a top-level move: back to the start destination (its state saved), one copy of
 * each destination, and the destination's saved state restored.
 */
class NavOptionsBlock(private val navigator: Navigator) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(navigator.navController.graph.findStartDestination().id) { saveState = true }
        options.launchSingleTop = true
        options.restoreState = true
    }
}
