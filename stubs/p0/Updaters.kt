// Adapter helper: the real SkippableUpdater, an inline class that Java cannot build.
@file:JvmName("Updaters")

package p0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater


/** A boxed SkippableUpdater over [composer], as a materializer receives it. */
fun skippable(composer: Composer): Any = SkippableUpdater<Any?>(composer)
