// Stands for a shrunk class of Compose animation holding IntOffset.VisibilityThreshold (a),
// handed out as its packed value.
@file:JvmName("u1_2")

package o

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

fun a(): Long = IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
