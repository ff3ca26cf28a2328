package g0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for Material 3's Shapes file: {@code a} turns a shape token into the theme's shape;
 * {@code a_5} is LocalShapes, read as {@link g3_2}.
 */
public final class h3_2 {
    public static final i0.b3_2 a_5 = new i0.b3_2(ShapesKt.getLocalShapes(),
            value -> new g3_2((androidx.compose.material3.Shapes) value));

    private h3_2() {
    }

    public static Shape a(Object token, Composer composer) {
        return ShapesKt.toShape((ShapeKeyTokens) token, composer, 0);
    }
}
