// Stands for Compose foundation's Clickable file under its shrunk name: d is clickable(onClick)
// with its other parameters at their defaults.
@file:JvmName("s_2")

package p

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun d(modifier: Modifier, onClick: Function0<*>): t0.Modifier =
    t0.Modifier.of(modifier.clickable { onClick.invoke() })
