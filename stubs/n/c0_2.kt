// Stands for Compose animation's EnterTransition under its shrunk name: its transition data,
// of which the slide is handed on (slideIn).
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c0_2(@JvmField val a: u0_2) : i0.Ref {
    @Suppress("UNCHECKED_CAST")
    override fun real(): EnterTransition = a.b?.let {
        slideIn(it.a as FiniteAnimationSpec<IntOffset>, it.b as (IntSize) -> IntOffset)
    } ?: EnterTransition.None
}
