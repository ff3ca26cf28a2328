package f2;

/** Stands for Compose's {@code Density} under a second shrunk name (see {@link c_2}). */
public final class Density extends c_2 {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
