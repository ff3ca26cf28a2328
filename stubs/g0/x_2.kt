// Stands for Material 3's AssistChipDefaults under its shrunk name: a the chip's height (in dp)
// and its border, b its colours, each from the colour the files pass as its packed value.
@file:JvmName("x_2")

package g0

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Height. */
@JvmField
val a: Float = AssistChipDefaults.Height.value

/** assistChipBorder(borderColor, borderWidth). */
@Composable
fun a(borderColor: Long, borderWidth: Float): k0_2 =
    k0_2(AssistChipDefaults.assistChipBorder(borderColor = Color(borderColor.toULong()), borderWidth = borderWidth.dp))

/** assistChipColors(containerColor). */
@Composable
fun b(containerColor: Long): l0_2 =
    l0_2(AssistChipDefaults.assistChipColors(containerColor = Color(containerColor.toULong())))
