// Stands for Compose's Modifier.composed under a shrunk name (a); the factory, as the files write
// it, receives the composer as the adapter.
@file:JvmName("e_2")

package t0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

/** modifier.composed(inspectorInfo, factory). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: androidx.compose.ui.Modifier, inspectorInfo: Function1<InspectorInfo, Unit>, factory: Function3<*, *, *, *>): Modifier =
    Modifier.of(modifier.composed(inspectorInfo) {
        val result = (factory as Function3<Any?, Any?, Any?, Any?>).invoke(this, i0.ComposerImpl.of(currentComposer), 0)
        f_2.unwrap(result as androidx.compose.ui.Modifier)
    })
