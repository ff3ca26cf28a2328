package a0;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stands for Compose's {@code CornerBasedShape}: the real shape, handed on unwrapped. */
public final class a_2 implements i0.Ref {
    public final CornerBasedShape real;

    public a_2(CornerBasedShape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
