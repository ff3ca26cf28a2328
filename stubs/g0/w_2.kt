// Stands for Material 3's TopAppBar under its shrunk name, in the form the files call it (the
// window insets left at their default).
@file:JvmName("w_2")

package g0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import i0.Ref
import i0.fn

/**
 * A null navigation icon or actions becomes an empty lambda, and null colours become
 * topAppBarColors(). These are the real TopAppBar's defaults for parameters it declares non-null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier? = null,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    TopAppBar(
        title = fn(title),
        modifier = modifier ?: Modifier,
        navigationIcon = fn<(@Composable () -> Unit)?>(navigationIcon) ?: {},
        actions = fn<(@Composable RowScope.() -> Unit)?>(actions) ?: {},
        colors = (Ref.unwrap(colors) as TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = Ref.unwrap(scrollBehavior) as TopAppBarScrollBehavior?,
    )
}
