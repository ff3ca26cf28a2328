// Stands for Material 3's AlertDialog under its shrunk name, in the form the files call it
// (colours as packed values, the elevation in dp, the properties as DialogProperties).
@file:JvmName("l_2")

package g0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import i0.Ref
import i0.fn

/**
 * The colours arrive as the Long bits of Color.value and are rebuilt with Color(toULong()), so any
 * Long, 0 included, is read as a colour and not as a default. A null shape or properties gives
 * AlertDialogDefaults.shape or DialogProperties(), where the real AlertDialog takes these as
 * non-null.
 */
@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier? = null,
    dismissButton: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Any? = null,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = fn(confirmButton),
        modifier = modifier ?: Modifier,
        dismissButton = fn(dismissButton),
        icon = fn(icon),
        title = fn(title),
        text = fn(text),
        shape = (Ref.unwrap(shape) as Shape?) ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = (Ref.unwrap(properties) as DialogProperties?) ?: DialogProperties(),
    )
}
