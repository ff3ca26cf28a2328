// Stands for Compose foundation's MutableInteractionSource implementation under its shrunk name
// (the files create one with `new s.m_2()`): the real one, behind the shrunk interface s.l_2.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
