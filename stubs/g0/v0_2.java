package g0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stands for Material 3's ColorScheme file: {@code a_5} is LocalColorScheme, read as {@link u0_2}. */
public final class v0_2 {
    public static final i0.b3_2 a_5 = new i0.b3_2(ColorSchemeKt.getLocalColorScheme(),
            value -> new u0_2((ColorScheme) value));

    private v0_2() {
    }
}
