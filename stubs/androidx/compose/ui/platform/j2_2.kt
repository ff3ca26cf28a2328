// Stands for Compose's ViewConfiguration as a file holds a consumed one: the real one, handed on.
package androidx.compose.ui.platform

class j2_2(val real: ViewConfiguration) : ViewConfiguration by real, i0.Ref {
    override fun real(): Any = real
}
