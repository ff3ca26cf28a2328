// Stands for navigation-compose's NavHost under its shrunk name, in the form the files call it.
@file:JvmName("q_2")

package w3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier? = null,
    route: String? = null,
    builder: Function1<*, *>,
) {
    NavHost(navController, startDestination, modifier ?: Modifier, route, builder as NavGraphBuilder.() -> Unit)
}
