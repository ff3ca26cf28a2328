package c0;

import androidx.compose.runtime.Composer;

/**
 * Stands for several library functions the app's files call under one shrunk class:
 * {@code k} Spacer, {@code m} background, {@code x} invalidApplier.
 */
public final class g_2 {
    private g_2() {
    }

    public static void k(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static t0.Modifier m(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return t0.Modifier.of(i0.Inline.background(modifier, color, (androidx.compose.ui.graphics.Shape) i0.Ref.unwrap(shape)));
    }

    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }
}
