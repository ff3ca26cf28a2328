// Stands for a shrunk class holding R8's outlined pieces of Compose layouts.
@file:JvmName("n1_2")

package i0

import androidx.compose.runtime.Composer

/**
 * The end of a layout's node setup: sets the view configuration, enables reusing again and hands
 * back the SkippableUpdater (boxed) that the layout's materializer receives.
 */
@Suppress("UNCHECKED_CAST")
fun a(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, composer2: Composer): Any {
    a1.c_2.L(composer, viewConfiguration, setter as Function2<Any?, Any?, Any?>)
    composer.enableReusing()
    return p0.skippable(composer2)
}

/** The end of a Row or Column: four ends, each a node end when its flag is true. */
fun e(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
