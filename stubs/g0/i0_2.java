package g0;

/** Stands for Material 3's {@code CardElevation}: the real elevation, handed on unwrapped. */
public final class i0_2 implements i0.Ref {
    public final androidx.compose.material3.CardElevation real;

    public i0_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
