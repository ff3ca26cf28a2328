// Stands for shrunk library helpers that R8 gathered under the name y_2 in this package: g is
// collectIsPressedAsState, b an icon cache.
@file:JvmName("y_2")

package androidx.compose.ui.platform

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// --- Compose icon caches: one built ImageVector each ---

/** Outlined.Add. */
@JvmField
var b: c1.c_2? = null

// --- Compose foundation: interactions ---

/** collectIsPressedAsState (the source may be an adapter over the real one). */
@Composable
fun g(interactionSource: Any): State<Boolean> =
    (i0.Ref.unwrap(interactionSource) as InteractionSource).collectIsPressedAsState()
