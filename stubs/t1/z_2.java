package t1;

import androidx.compose.ui.text.TextStyle;

/** Stands for Compose's {@code TextStyle}: the real style, handed on unwrapped. */
public final class z_2 implements i0.Ref {
    public final TextStyle real;

    public z_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
