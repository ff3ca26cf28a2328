package g0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Stands for Material 3's Typography as the files hold a consumed one (g0.t5_2.a_5): the styles
 * they read. The shrunk field names follow the declaration order (a displayLarge, ...).
 */
public final class s5 implements i0.Ref {
    public final Typography real;
    /** titleLarge. */
    public final TextStyle g;
    /** titleMedium. */
    public final TextStyle h;
    /** bodyLarge. */
    public final TextStyle j;
    /** bodyMedium. */
    public final TextStyle k;

    public s5(Typography real) {
        this.real = real;
        this.g = real.getTitleLarge();
        this.h = real.getTitleMedium();
        this.j = real.getBodyLarge();
        this.k = real.getBodyMedium();
    }

    @Override
    public Object real() {
        return real;
    }
}
