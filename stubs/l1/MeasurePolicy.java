package l1;

/** Stands for Compose's {@code MeasurePolicy} under a second shrunk name (see {@link c0_2}). */
public final class MeasurePolicy extends c0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
