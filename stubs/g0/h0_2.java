package g0;

/** Stands for Material 3's {@code CardColors}: the real colours, handed on unwrapped. */
public final class h0_2 implements i0.Ref {
    public final androidx.compose.material3.CardColors real;

    public h0_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
