// Stands for Compose animation's AnimatedVisibility under its shrunk name, in the form the files
// call it (enter and exit as the shrunk n.c0_2 / n.e0).
@file:JvmName("c_2")

package n

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: c0_2? = null,
    exit: e0? = null,
    label: String? = null,
    content: Function3<*, *, *, *>,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = enter?.real() ?: (fadeIn() + expandVertically()),
        exit = exit?.real() ?: (fadeOut() + shrinkVertically()),
        label = label ?: "AnimatedVisibility",
        content = i0.fn<@Composable AnimatedVisibilityScope.() -> Unit>(content),
    )
}
