package t0;

/** Stands for Compose's {@code Alignment}: the real alignment, handed on unwrapped. */
public class b_2 implements i0.Ref {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** {@code Alignment.Vertical}. */
    public static final class b_3 extends b_2 {
        public b_3(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
