package g0;

import androidx.compose.material3.Shapes;

/**
 * Stands for Material 3's {@code Shapes} as the files hold a consumed one (LocalShapes): the
 * shapes they read, as a0.a_2. The shrunk field names follow the declaration order (a
 * extraSmall, b small, c medium, ...).
 */
public final class g3_2 implements i0.Ref {
    public final Shapes real;
    /** medium. */
    public final a0.a_2 c;

    public g3_2(Shapes real) {
        this.real = real;
        this.c = new a0.a_2(real.getMedium());
    }

    @Override
    public Object real() {
        return real;
    }
}
