package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for Compose's Column file: {@code a} is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    /**
     * Always passes 0 as $changed, so argument stability counts as unknown.
     */
    public static MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) i0.Ref.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) i0.Ref.unwrap(alignment), composer, 0);
    }
}
