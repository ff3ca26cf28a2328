// Stands for shrunk library helpers that R8 gathered under the name g1.c_2; each group below
// hands on to the served library it names.
@file:JvmName("c_2")

package g1

import android.database.Cursor
import androidx.room.util.getColumnIndex
import kotlinx.coroutines.launch

// --- Room (the DAOs): CursorUtil.getColumnIndex ---

fun C(cursor: Cursor, name: String): Int = getColumnIndex(cursor, name)

// --- Compose and coroutines (the UI files): stringResource, launch ---

/** stringResource, read through the composer's LocalContext (as the real one does). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun o0(id: Int, composer: androidx.compose.runtime.Composer): String {
    composer.consume(androidx.compose.ui.platform.LocalConfiguration)
    return composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(id)
}

/** launch, with the context (null: none) and the block as the files pass them. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun V(
    scope: kotlinx.coroutines.CoroutineScope,
    context: kotlin.coroutines.CoroutineContext?,
    start: Int,
    block: Function2<*, *, *>,
    defaults: Int,
): kotlinx.coroutines.Job = scope.launch(
    context ?: kotlin.coroutines.EmptyCoroutineContext,
    block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
)

// --- Compose icon caches: one built ImageVector each ---

/** Filled.ArrowDropDown. */
@JvmField
var b: c1.c_2? = null

/** Outlined.Download. */
@JvmField
var d: c1.c_2? = null

// --- Navigation (the bottom bar): navOptions ---

/** navOptions(block). */
@Suppress("UNCHECKED_CAST")
fun a0(block: Function1<*, *>): androidx.navigation.NavOptions =
    androidx.navigation.navOptions(block as androidx.navigation.NavOptionsBuilder.() -> Unit)
