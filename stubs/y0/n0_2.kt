// Stands for Compose's SolidColor (a brush of one colour, given as the packed colour value).
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class n0_2(color: Long) : i0.Ref {
    private val real = RealSolidColor(Color(color.toULong()))

    override fun real(): Any = real
}

/** SolidColor under a second shrunk name. */
class SolidColor(color: Long) : n0_2(color)
