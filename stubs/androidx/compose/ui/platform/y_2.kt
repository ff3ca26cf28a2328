// Stands for shrunk library helpers that R8 gathered under the name y_2 in this package: g is
// collectIsPressedAsState, b an icon cache, k an icon.
@file:JvmName("y_2")

package androidx.compose.ui.platform

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// --- Compose icon caches: one built ImageVector each ---

/** Outlined.Add. */
@JvmField
var b: c1.c_2? = null

/** Outlined.Warning (material-icons-core). */
fun k(): c1.c_2 = c1.c_2(Icons.Outlined.Warning)

// --- Compose foundation: interactions ---

/** collectIsPressedAsState. */
@Composable
fun g(interactionSource: InteractionSource): State<Boolean> = interactionSource.collectIsPressedAsState()
