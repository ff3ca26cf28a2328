// Adapter helper: a real value the runtime hands into a file's composable lambda (a scope or
// padding), seen under the shrunk name the files cast it to.
@file:JvmName("Scopes")

package p0

import androidx.compose.foundation.layout.PaddingValues

/** The argument as the files take it: PaddingValues as t.j1_2; any other as it is. */
fun wrap(arg: Any?): Any? = when (arg) {
    is PaddingValues -> arg as? t.j1_2 ?: t.j1_2(arg)
    else -> arg
}
