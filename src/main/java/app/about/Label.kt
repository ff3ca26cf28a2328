// A short label (OriginOsLabel shows "OriginOS" with it).
@file:JvmName("LabelKt")

package app.about

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Label(modifier: Modifier = Modifier, text: String) {
    Text(text, modifier, style = MaterialTheme.typography.labelMedium)
}
