// Stands for Material 3's menu under its shrunk name: a is DropdownMenu (its offset a packed
// DpOffset, as c8.w0_2.c makes it), b is DropdownMenuItem.
@file:JvmName("m_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import i0.Ref
import i0.fn

@Composable
fun a(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = null,
    offset: Long = 0L,
    properties: Any? = null,
    content: Function3<*, *, *, *>,
) {
    // The packed offset is split the way DpOffset packs its own value: x's float bits sit in the
    // high 32 bits and y's in the low 32. The default 0L gives 0.dp for both, the same zero offset
    // DropdownMenu uses by default.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        properties = (Ref.unwrap(properties) as PopupProperties?) ?: PopupProperties(focusable = true),
        content = fn(content),
    )
}

@Composable
fun b(
    text: Function2<*, *, *>,
    onClick: Function0<*>,
    modifier: Modifier? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    DropdownMenuItem(
        text = fn(text),
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        leadingIcon = fn(leadingIcon),
        trailingIcon = fn(trailingIcon),
        enabled = enabled,
        colors = (Ref.unwrap(colors) as MenuItemColors?) ?: MenuDefaults.itemColors(),
        contentPadding = (Ref.unwrap(contentPadding) as PaddingValues?) ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = (Ref.unwrap(interactionSource) as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
    )
}
