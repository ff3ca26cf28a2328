// Stands for a shrunk class of Compose animation's enter/exit transitions holding the default
// finite spec (a_5).
@file:JvmName("m_2")

package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

@JvmField
val a_5: FiniteAnimationSpec<Any?> = o.n0_2(spring())
