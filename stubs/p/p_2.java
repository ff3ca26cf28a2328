package p;

/** Stands for Compose's {@code BorderStroke}: the real stroke, handed on unwrapped. */
public final class p_2 implements i0.Ref {
    public final androidx.compose.foundation.BorderStroke real;

    public p_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
