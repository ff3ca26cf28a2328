// Stands for shrunk library helpers that R8 gathered under the name b2.i_2; each group below
// hands on to the served library it names.
@file:JvmName("i_2")

package b2

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer

// --- Compose icon caches: one built ImageVector each ---

/** Filled.ArrowDropUp. */
@JvmField
var b: c1.c_2? = null

// --- Material 3 card defaults ---

/** CardDefaults.cardColors() with every colour at its default. */
@Suppress("UNUSED_PARAMETER")
fun d(composer: Composer, changed: Int): CardColors = i0.call(composer) { CardDefaults.cardColors() }

/** CardDefaults.cardElevation() with every elevation at its default. */
fun e(composer: Composer): CardElevation = i0.call(composer) { CardDefaults.cardElevation() }

// --- Compose saveable state ---

/** rememberSaveable(inputs, saver, init). */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun h(inputs: Array<Any?>, saver: q0.o_2, init: Function0<*>): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, out Any>) { init.invoke() as Any }
