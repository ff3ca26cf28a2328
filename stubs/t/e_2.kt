// Stands for Compose foundation-layout's Arrangement under its shrunk name: the arrangements the
// files name (c Top, e Start, a and f SpaceBetween) and g, spacedBy in dp.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class e_2 private constructor() {
    /** The class of spacedBy's arrangement. */
    class h_2(val real: Arrangement.HorizontalOrVertical) : i0.Ref {
        override fun real(): Any = real
    }

    companion object {
        @JvmField val a = `e_2$f`(Arrangement.SpaceBetween)
        @JvmField val c: Any = Arrangement.Top
        @JvmField val e = `e_2$b`(Arrangement.Start)
        @JvmField val f = `e_2$f`(Arrangement.SpaceBetween)

        @JvmStatic fun g(space: Float) = h_2(Arrangement.spacedBy(space.dp))
    }
}
