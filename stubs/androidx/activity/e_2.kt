// Stands for a shrunk class holding R8's outlined end of a layout's node setup (e_2.g).
@file:JvmName("e_2")

package androidx.activity

import androidx.compose.runtime.Composer

/**
 * Sets the view configuration on the node being built, enables reusing again and hands back the
 * SkippableUpdater the layout's materializer receives.
 */
fun g(composer: Composer, viewConfiguration: Any?, setter: Function2<*, *, *>, composer2: Composer): Any =
    i0.a(composer, viewConfiguration, setter, composer2)
