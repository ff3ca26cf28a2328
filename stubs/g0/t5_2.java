package g0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for Material 3's Typography file: {@code a_5} is LocalTypography, read as {@link s5}. */
public final class t5_2 {
    public static final i0.b3_2 a_5 = new i0.b3_2(TypographyKt.getLocalTypography(),
            value -> new s5((Typography) value));

    private t5_2() {
    }
}
