// Stands for Compose foundation-layout's size modifiers (SizeKt) under their shrunk names.
@file:JvmName("w1_2")

package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** fillMaxSize. */
fun d(modifier: Modifier): t0.Modifier = t0.Modifier.of(modifier.fillMaxSize())

/** fillMaxWidth. */
fun e(modifier: Modifier): t0.Modifier = t0.Modifier.of(modifier.fillMaxWidth())

/** height, in dp. */
fun f(modifier: Modifier, height: Float): t0.Modifier = t0.Modifier.of(modifier.height(height.dp))

/** size, in dp. */
fun g(modifier: Modifier, size: Float): t0.Modifier = t0.Modifier.of(modifier.size(size.dp))

/** width, in dp. */
fun j(modifier: Modifier, width: Float): t0.Modifier = t0.Modifier.of(modifier.width(width.dp))
