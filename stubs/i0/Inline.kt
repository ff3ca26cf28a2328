// Adapter helper: the library calls whose parameters are inline classes (colours, dp), which
// Java adapters cannot make themselves, and composable calls for adapters that are handed a composer.
@file:JvmName("Inline")

package i0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** background(color, shape), the colour given as its packed value. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Runs [block] in the composition of [composer], for an adapter that is handed the composer. */
@Suppress("UNCHECKED_CAST")
fun <T> call(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

/**
 * A lambda the files hand over (a p0.a_2, a k7 lambda) as the function type a library parameter
 * declares, without Kotlin's arity check (a composable lambda is a Function2 and a Function3 at
 * once, which that check reads as arity 2).
 */
@Suppress("UNCHECKED_CAST")
fun <T> fn(lambda: Any?): T = lambda as T
