// Stands for a shrunk class holding Compose's rememberSaveable (h) among others.
@file:JvmName("i_2")

package b2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, saver, init). */
@Suppress("UNCHECKED_CAST")
@Composable
fun h(inputs: Array<Any?>, saver: q0.o_2, init: Function0<*>): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>) { init.invoke() as Any }
