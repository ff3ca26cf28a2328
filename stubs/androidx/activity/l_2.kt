// Stands for a shrunk class that holds, among others, Compose foundation-layout's padding
// modifiers (l0, k0, i0, j0), with their $default masks as the files pass them, and icon caches.
@file:JvmName("l_2")

package androidx.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.composable
import i0.Ref

/** padding(start, top, end, bottom) in dp; bit n of [defaults] leaves side n at 0. */
fun l0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): t0.Modifier =
    t0.Modifier.of(
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )

/** padding(horizontal, vertical) in dp; bit n of [defaults] leaves that one at 0. */
fun k0(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): t0.Modifier =
    t0.Modifier.of(
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
    )

/** padding(all) in dp, as the list rows call it (the mask leaves nothing out). */
fun j0(modifier: Modifier, all: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): t0.Modifier = j0(modifier, all)

/** padding(PaddingValues); the values may come as the shrunk t.j1_2. */
fun i0(modifier: Modifier, values: Any): t0.Modifier =
    t0.Modifier.of(modifier.padding(Ref.unwrap(values) as PaddingValues))

/** padding(all) in dp. */
fun j0(modifier: Modifier, all: Float): t0.Modifier = t0.Modifier.of(modifier.padding(all.dp))

// --- Compose icon caches: one built ImageVector each ---

/** Filled.ArrowBack. */
@JvmField
var b: c1.c_2? = null

/** Outlined.Delete. */
@JvmField
var d: c1.c_2? = null

/** Outlined.Info. */
@JvmField
var e: c1.c_2? = null

// --- Navigation and lifecycle (the home scaffold): composable, viewModelScope ---

/** NavGraphBuilder.composable(route) with the content as the files build it. */
fun K(builder: androidx.navigation.NavGraphBuilder, route: String, content: Any) {
    builder.composable(
        route,
        content = i0.fn<@androidx.compose.runtime.Composable (androidx.navigation.NavBackStackEntry) -> Unit>(content),
    )
}

/** viewModelScope. */
fun b0(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
    viewModel.viewModelScope
