// Stands for Material 3's IconButton under its shrunk name, in the form the files call it.
@file:JvmName("s1_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A null colours or interaction source gives the library default, where the real IconButton takes
 * them as non-null.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Function2<*, *, *>,
) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = (i0.Ref.unwrap(colors) as IconButtonColors?) ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = (interactionSource as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
        content = content as @Composable () -> Unit,
    )
}
