// Stands for Compose animation's SpringSpec under its shrunk name: the real spec, which it
// hands on as a FiniteAnimationSpec.
package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

class n0_2<T>(@JvmField val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real, i0.Ref {
    override fun real(): Any = real

    companion object {
        /** spring(dampingRatio, stiffness, visibilityThreshold) over IntOffset (f2.h_2) values. */
        @JvmStatic
        fun of(dampingRatio: Float, stiffness: Float, threshold: f2.h_2?): n0_2<Any?> =
            n0_2(spring(dampingRatio, stiffness, threshold?.let { IntOffset((it.a shr 32).toInt(), it.a.toInt()) }))
    }
}
