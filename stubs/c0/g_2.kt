// Stands for shrunk library helpers that R8 gathered under the name c0.g_2; each group below
// hands on to the served library it names.
@file:JvmName("g_2")

package c0

import kotlinx.serialization.KSerializer

// --- kotlinx.serialization (the models' serializers) ---

@JvmField
val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = arrayOf()

// --- Compose (the UI files): Spacer, background, invalidApplier ---

/** Spacer. */
@androidx.compose.runtime.Composable
fun k(modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Spacer(modifier)
}

/** background(color, shape), the colour given as its packed value. */
fun m(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): t0.Modifier =
    t0.Modifier.of(i0.background(modifier, color, i0.Ref.unwrap(shape) as androidx.compose.ui.graphics.Shape))

/** invalidApplier. */
fun x(): Nothing = throw IllegalStateException("Invalid applier")

// --- Compose icon caches: one built ImageVector each ---

/** Outlined.HighlightOff. */
@JvmField
var h: c1.c_2? = null
