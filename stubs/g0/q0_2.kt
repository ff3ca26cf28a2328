// Stands for Material 3's chips under their shrunk name: a is AssistChip, in the form the files
// call it (shape, colours, border and interaction source may come as adapters).
@file:JvmName("q0_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipBorder
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.Ref

/**
 * A null shape, colours, elevation, border or interaction source gives the AssistChipDefaults
 * value or a new source. So a chip cannot be drawn here without elevation or border, unlike the
 * real AssistChip, whose elevation and border are nullable.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onClick: Function0<*>,
    label: Function2<*, *, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    AssistChip(
        onClick = { onClick.invoke() },
        label = label as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        shape = (Ref.unwrap(shape) as Shape?) ?: AssistChipDefaults.shape,
        colors = (Ref.unwrap(colors) as ChipColors?) ?: AssistChipDefaults.assistChipColors(),
        elevation = (Ref.unwrap(elevation) as ChipElevation?) ?: AssistChipDefaults.assistChipElevation(),
        border = (Ref.unwrap(border) as ChipBorder?) ?: AssistChipDefaults.assistChipBorder(),
        interactionSource = (Ref.unwrap(interactionSource) as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
    )
}
