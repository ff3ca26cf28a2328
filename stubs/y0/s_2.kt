// Stands for Compose's Color companion: b is Color.Black, as its packed value.
package y0

import androidx.compose.ui.graphics.Color

class s_2 private constructor() {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
    }
}
