// Stands for Material 3's buttons under their shrunk name: a is Button, b is TextButton, in the
// form the files call them.
@file:JvmName("g0_2")

package g0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.Ref
import i0.fn

/**
 * A null shape, colours, elevation, content padding or interaction source falls back to the
 * ButtonDefaults value or a remembered new source, where the real Button takes these as non-null.
 * An explicit null border is handed on as no border, as in the real Button.
 */
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) {
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = (Ref.unwrap(shape) as Shape?) ?: ButtonDefaults.shape,
        colors = (Ref.unwrap(colors) as ButtonColors?) ?: ButtonDefaults.buttonColors(),
        elevation = (Ref.unwrap(elevation) as ButtonElevation?) ?: ButtonDefaults.buttonElevation(),
        border = Ref.unwrap(border) as BorderStroke?,
        contentPadding = (Ref.unwrap(contentPadding) as PaddingValues?) ?: ButtonDefaults.ContentPadding,
        interactionSource = (Ref.unwrap(interactionSource) as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
        content = fn(content),
    )
}

/**
 * Shape, colours and padding fall back to the text-button defaults when null. A null elevation or
 * border is handed on as null, which is also the real TextButton's default for both.
 */
@Composable
fun b(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Function3<*, *, *, *>,
) {
    TextButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = (Ref.unwrap(shape) as Shape?) ?: ButtonDefaults.textShape,
        colors = (Ref.unwrap(colors) as ButtonColors?) ?: ButtonDefaults.textButtonColors(),
        elevation = Ref.unwrap(elevation) as ButtonElevation?,
        border = Ref.unwrap(border) as BorderStroke?,
        contentPadding = (Ref.unwrap(contentPadding) as PaddingValues?) ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = (Ref.unwrap(interactionSource) as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
        content = fn(content),
    )
}
