// Stands for the offset of Compose animation's slideInVertically under its shrunk name: the
// content starts at the given y offset of its full height.
package n

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class z_2(private val offsetY: Function1<Int, Int>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
