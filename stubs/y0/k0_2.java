package y0;

/** Stands for Compose's {@code Shape}: the real shape, handed on unwrapped. */
public final class k0_2 implements i0.Ref {
    public final androidx.compose.ui.graphics.Shape real;

    public k0_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
