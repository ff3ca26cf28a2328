package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for Compose's Box file: {@code c} is rememberBoxMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    /**
     * Always passes 0 as $changed, so argument stability counts as unknown.
     */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) i0.Ref.unwrap(alignment), propagateMinConstraints, composer, 0);
    }
}
