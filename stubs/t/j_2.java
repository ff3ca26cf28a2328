package t;

/** Stands for Compose's Box file: {@code c} is rememberBoxMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static l1.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new l1.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) i0.Ref.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
