package f2;

/** Stands for Compose's {@code LayoutDirection} as a file holds a consumed one. */
public class l_2 implements i0.Ref {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
