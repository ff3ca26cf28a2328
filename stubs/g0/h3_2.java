package g0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * Stands for Material 3's Shapes file: {@code a} turns a shape token into the theme's shape;
 * {@code a_5} is LocalShapes, read as {@link g3_2}.
 */
public final class h3_2 {
    public static final i0.b3_2 a_5 = new i0.b3_2(ShapesKt.getLocalShapes(),
            value -> new g3_2((androidx.compose.material3.Shapes) value));

    private h3_2() {
    }

    public static y0.k0_2 a(Object token, Composer composer) {
        return new y0.k0_2(ShapesKt.toShape((ShapeKeyTokens) token, composer, 0));
    }
}
