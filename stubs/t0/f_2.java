package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's {@code Modifier} under its shrunk name: the real interface, with
 * {@code g0} for then. {@link a_2} is its companion (the empty modifier) and the class of every
 * real modifier an adapter hands back under this name.
 */
public interface f_2 extends androidx.compose.ui.Modifier {

    /** {@code Modifier.$stable}. */
    int g0 = 0;

    /** then. */
    default Modifier g0(androidx.compose.ui.Modifier other) {
        return Modifier.of(then(other));
    }

    /** {@code Modifier.Companion}; also wraps a real modifier for the files. */
    class a_2 implements f_2, i0.Ref {
        public static final a_2 a = new a_2(androidx.compose.ui.Modifier.Companion);

        public final androidx.compose.ui.Modifier real;

        a_2(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return Modifier.of(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** The real modifier behind a wrapped one. */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof a_2 ? ((a_2) modifier).real : modifier;
    }
}
