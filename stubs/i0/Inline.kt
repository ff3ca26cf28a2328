// Adapter helper: the library calls whose parameters are inline classes (colours, dp), which
// Java adapters cannot make themselves.
@file:JvmName("Inline")

package i0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(color, shape), the colour given as its packed value. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)
