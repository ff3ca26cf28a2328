// Stands for Compose animation's ExitTransition under its shrunk name: its transition data,
// of which the slide is handed on (slideOut).
package n

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class e0(@JvmField val a: u0_2) : i0.Ref {
    @Suppress("UNCHECKED_CAST")
    override fun real(): ExitTransition = a.b?.let {
        slideOut(it.a as FiniteAnimationSpec<IntOffset>, it.b as (IntSize) -> IntOffset)
    } ?: ExitTransition.None
}
