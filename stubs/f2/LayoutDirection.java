package f2;

/** Stands for Compose's {@code LayoutDirection} under a second shrunk name (see {@link l_2}). */
public final class LayoutDirection extends l_2 {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
