package i0;

/**
 * Stands for Compose's {@code Composer} under a second shrunk name: the same adapter as
 * {@link h_2}, whose startRestartGroup hands back {@link ComposerImpl}.
 */
public interface Composer extends h_2 {

    /** {@code Composer.Companion}. */
    final class a_2 {
        public static final h_2$a_2$a a = h_2.a_2.a;

        private a_2() {
        }
    }

    @Override
    ComposerImpl u(int key);
}
