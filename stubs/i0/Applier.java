package i0;

/** Stands for Compose's {@code Applier} under a second shrunk name (the same as {@link d_2}). */
public interface Applier extends d_2 {

    /** A composer's real applier, as the files see it. */
    final class Ref implements Applier, i0.Ref {
        public final androidx.compose.runtime.Applier<?> real;

        public Ref(androidx.compose.runtime.Applier<?> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
