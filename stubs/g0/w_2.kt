// Stands for Material 3's TopAppBar under its shrunk name, in the form the files call it (the
// lambdas as the files build them; insets and colours, when given, as the real ones).
@file:JvmName("w_2")

package g0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier? = null,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
) {
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
        actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
        windowInsets = (i0.Ref.unwrap(windowInsets) as WindowInsets?) ?: TopAppBarDefaults.windowInsets,
        colors = (i0.Ref.unwrap(colors) as TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
    )
}
