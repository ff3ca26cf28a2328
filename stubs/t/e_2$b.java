package t;

/** Stands for the class of Compose's {@code Arrangement.Start}: the real one, handed on. */
public final class e_2$b implements i0.Ref {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public e_2$b(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
