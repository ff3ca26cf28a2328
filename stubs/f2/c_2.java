package f2;

/** Stands for Compose's {@code Density} as a file holds a consumed one (handed on unwrapped). */
public class c_2 implements i0.Ref {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
