// Stands for Compose foundation's combinedClickable as the files build it: the factory of the
// composed modifier, holding the arguments in the order the files pass them.
package p

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@OptIn(ExperimentalFoundationApi::class)
class x_2(
    private val onClickLabel: String?,
    private val role: Any?,
    private val onLongClickLabel: String?,
    private val onLongClick: Function0<*>?,
    private val onDoubleClick: Function0<*>?,
    private val onClick: Function0<*>,
    private val enabled: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role as Role?,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick?.let { { it.invoke() } },
            onDoubleClick = onDoubleClick?.let { { it.invoke() } },
            onClick = { onClick.invoke() },
        )
}
