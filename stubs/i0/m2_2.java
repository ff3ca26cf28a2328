package i0;

/**
 * Stands for Compose's {@code SkippableUpdater} as a file builds it ({@code new m2_2<>(composer)});
 * {@code p0.a_2} hands it on to a materializer as the real one.
 */
public final class m2_2<T> {
    public final androidx.compose.runtime.Composer a;

    public m2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
