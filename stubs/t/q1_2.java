package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for Compose's Row file: {@code a} is rowMeasurePolicy. */
public final class q1_2 {
    private q1_2() {
    }

    /**
     * Always passes 0 as $changed, so argument stability counts as unknown.
     */
    public static MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) i0.Ref.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) i0.Ref.unwrap(alignment), composer, 0);
    }
}
