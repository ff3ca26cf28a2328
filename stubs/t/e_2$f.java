package t;

/** Stands for the class of Compose's {@code Arrangement.SpaceBetween}: the real one, handed on. */
public final class e_2$f implements i0.Ref {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public e_2$f(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
