// Stands for Compose's ImageVector under its shrunk name: a built vector (handed on unwrapped),
// its Builder (a_2: a Material icon's 24dp frame, addPath as c, build as d).
package c1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: RealImageVector) : i0.Ref {
    override fun real(): Any = real

    open class a_2(name: String) {
        @JvmField
        val real = RealImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        /** build. */
        open fun d(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fill) with the other parameters at their defaults. */
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: Any?) {
                builder.real.addPath(
                    pathData = nodes.map { i0.Ref.unwrap(it) as PathNode },
                    fill = i0.Ref.unwrap(fill) as Brush?,
                )
            }
        }
    }
}

/** ImageVector under a second shrunk name. */
class ImageVector(real: RealImageVector) : c_2(real) {
    class Builder(name: String) : c_2.a_2(name) {
        override fun d(): ImageVector = ImageVector(real.build())
    }
}
