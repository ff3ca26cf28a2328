package g0;

import androidx.compose.material3.Typography;

/**
 * Stands for Material 3's Typography as the files hold a consumed one (g0.t5_2.a_5): the styles
 * they read, as t1.z_2. The shrunk field names follow the declaration order (a displayLarge, ...).
 */
public final class s5 implements i0.Ref {
    public final Typography real;
    /** titleLarge. */
    public final t1.z_2 g;
    /** titleMedium. */
    public final t1.z_2 h;
    /** bodyLarge. */
    public final t1.z_2 j;
    /** bodyMedium. */
    public final t1.z_2 k;

    public s5(Typography real) {
        this.real = real;
        this.g = new t1.z_2(real.getTitleLarge());
        this.h = new t1.z_2(real.getTitleMedium());
        this.j = new t1.z_2(real.getBodyLarge());
        this.k = new t1.z_2(real.getBodyMedium());
    }

    @Override
    public Object real() {
        return real;
    }
}
