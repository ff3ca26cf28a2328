// Stands for Material 3's Icon under its shrunk name: b takes an ImageVector (the shrunk
// c1.c_2), a takes a Painter; the tint comes as a packed colour (0 keeps the default).
@file:JvmName("t1_2")

package g0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun b(imageVector: c1.c_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
    Icon(
        imageVector = imageVector.real() as ImageVector,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
    )
}

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
    )
}
