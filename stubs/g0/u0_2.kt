// Stands for Material 3's ColorScheme as the files hold a consumed one (g0.v0_2.a_5): the
// colours they read, as packed values. The getters' shrunk names follow the colours' names in
// alphabetical order (a background, b error, ... q onTertiaryContainer, r outline, s
// outlineVariant, t primary, u primaryContainer), the reading under which each caller's use fits
// (a chip's outline border and primaryContainer fill, readable under its default label colour).
package g0

import androidx.compose.material3.ColorScheme

class u0_2(@JvmField val real: ColorScheme) : i0.Ref {
    override fun real(): Any = real

    /** onTertiaryContainer. */
    fun q(): Long = real.onTertiaryContainer.value.toLong()

    /** outline. */
    fun r(): Long = real.outline.value.toLong()

    /** outlineVariant. */
    fun s(): Long = real.outlineVariant.value.toLong()

    /** primaryContainer. */
    fun u(): Long = real.primaryContainer.value.toLong()
}
