// Stands for Material 3's AssistChipDefaults under its shrunk name: a the chip's height (in dp)
// and its border, b its colours, each from the colour the files pass as its packed value.
@file:JvmName("x_2")

package g0

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipBorder
import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Height. */
@JvmField
val a: Float = AssistChipDefaults.Height.value

/** assistChipBorder(borderColor, borderWidth). */
@Composable
fun a(borderColor: Long, borderWidth: Float): ChipBorder =
    AssistChipDefaults.assistChipBorder(borderColor = Color(borderColor.toULong()), borderWidth = borderWidth.dp)

/** assistChipColors(containerColor). */
@Composable
fun b(containerColor: Long): ChipColors =
    AssistChipDefaults.assistChipColors(containerColor = Color(containerColor.toULong()))
