// Stands for foundation-layout's PaddingValues under its shrunk name: the real values (as a
// Scaffold hands them to its content through p0.a_2), seen under the name the files cast to.
package t

import androidx.compose.foundation.layout.PaddingValues

data class j1_2(@JvmField val real: PaddingValues) : PaddingValues by real, i0.Ref {
    override fun real(): Any = real
}
