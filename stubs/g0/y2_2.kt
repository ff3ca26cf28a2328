// Stands for Material 3's Scaffold under its shrunk name, in the form the files call it (FAB
// position as its value, colours packed, 0 keeping the default; the content receives its
// padding as the shrunk t.j1_2, through p0.a_2).
@file:JvmName("y2_2")

package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(
    modifier: Modifier? = null,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    contentWindowInsets: Any? = null,
    content: Function3<*, *, *, *>,
) {
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    // Scaffold takes a FabPosition, but this stub takes an int and maps it to only two positions.
    // 0 gives Center, and every other value, including the default 1, gives End, which is also
    // Scaffold's own default.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = i0.fn<(@Composable () -> Unit)?>(topBar) ?: {},
        bottomBar = i0.fn<(@Composable () -> Unit)?>(bottomBar) ?: {},
        snackbarHost = i0.fn<(@Composable () -> Unit)?>(snackbarHost) ?: {},
        floatingActionButton = i0.fn<(@Composable () -> Unit)?>(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = (i0.Ref.unwrap(contentWindowInsets) as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
        content = i0.fn<@Composable (PaddingValues) -> Unit>(content),
    )
}
