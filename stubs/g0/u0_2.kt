// Stands for Material 3's ColorScheme as the files hold a consumed one (g0.v0_2.a_5): the
// colours they read, as packed values. The getters' shrunk names follow the class's declaration
// order (a primary, b onPrimary, ...).
package g0

import androidx.compose.material3.ColorScheme

class u0_2(@JvmField val real: ColorScheme) : i0.Ref {
    override fun real(): Any = real

    /** onSurface. */
    fun q(): Long = real.onSurface.value.toLong()

    /** surfaceVariant. */
    fun r(): Long = real.surfaceVariant.value.toLong()

    /** onSurfaceVariant. */
    fun s(): Long = real.onSurfaceVariant.value.toLong()

    /** inverseSurface. */
    fun u(): Long = real.inverseSurface.value.toLong()
}
