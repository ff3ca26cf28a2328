// Stands for foundation-layout's window-insets padding factory under its shrunk name: the
// factory a Modifier.composed runs to pad its content by the system bars.
package t

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

class h2_2 : Function3<Modifier, Any?, Any?, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any?, changed: Any?): Modifier =
        modifier.systemBarsPadding()
}
