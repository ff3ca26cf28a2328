// Stands for Compose's KeyboardOptions as the files build it: the IME action (its int value), the
// capitalization, auto-correct and keyboard type left at their defaults (defaults bits 1, 2, 4).
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

@Suppress("UNUSED_PARAMETER")
class x0_2(imeAction: Int, defaults: Int) : i0.Ref {
    private val real = KeyboardOptions(imeAction = imeActions[imeAction])

    override fun real(): Any = real

    private companion object {
        /** The IME actions, each at the index of its int value. */
        val imeActions = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
