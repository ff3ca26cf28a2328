package i0;

/**
 * Stands for Compose's {@code ComposerImpl} under a second shrunk name: the concrete adapter
 * (see {@link i_2}). {@link #of} wraps the composer the runtime hands to a composable.
 */
public final class ComposerImpl extends i_2 {

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        return new ComposerImpl(composer);
    }
}
