// The icon at the start of a dialog's title row (DialogsKt's CustomDialog and MessageDialog): the
// app's logo.
@file:JvmName("DialogIconKt")

package app.tabs

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.obrilor.cokotools.R

@Composable
fun DialogIcon(modifier: Modifier = Modifier, painter: Painter = painterResource(R.drawable.ic_logo)) {
    Icon(painter, contentDescription = null, modifier = modifier.size(24.dp), tint = Color.Unspecified)
}
