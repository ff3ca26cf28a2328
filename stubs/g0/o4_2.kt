// Stands for Material 3's TabRow under its shrunk name, in the form the files call it (colours as
// packed values).
@file:JvmName("o4_2")

package g0

import androidx.compose.material3.Divider
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import i0.fn

/**
 * The colours come as the Long bits of Color.value. A null indicator or divider is replaced by the
 * lambdas below, where the real TabRow declares both as non-null lambdas.
 */
@Composable
fun a(
    selectedTabIndex: Int,
    modifier: Modifier? = null,
    containerColor: Long = TabRowDefaults.containerColor.value.toLong(),
    contentColor: Long = TabRowDefaults.contentColor.value.toLong(),
    indicator: Function3<*, *, *, *>? = null,
    divider: Function2<*, *, *>? = null,
    tabs: Function2<*, *, *>,
) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: Modifier,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        indicator = fn<(@Composable (List<TabPosition>) -> Unit)?>(indicator) ?: { positions ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
            }
        },
        divider = fn<(@Composable () -> Unit)?>(divider) ?: { Divider() },
        tabs = fn(tabs),
    )
}
