// Stands for Material 3's Card under its shrunk name, in the form the files call it (shape,
// colours and elevation as Shape, CardColors and CardElevation).
@file:JvmName("j0_2")

package g0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.Ref
import i0.fn

@Composable
fun a(
    modifier: Modifier? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: Function3<*, *, *, *>,
) {
    Card(
        modifier = modifier ?: Modifier,
        shape = (Ref.unwrap(shape) as Shape?) ?: CardDefaults.shape,
        colors = (Ref.unwrap(colors) as CardColors?) ?: CardDefaults.cardColors(),
        elevation = (Ref.unwrap(elevation) as CardElevation?) ?: CardDefaults.cardElevation(),
        border = Ref.unwrap(border) as BorderStroke?,
        content = fn(content),
    )
}
