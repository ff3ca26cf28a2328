package l1;

/** Stands for Compose's {@code MeasurePolicy}: the real policy, handed on unwrapped. */
public class c0_2 implements i0.Ref {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public c0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
