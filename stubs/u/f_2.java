package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stands for Compose's {@code LazyItemScope} under its shrunk name: the receiver of a lazy list
 * item's content as the files cast it. {@code p0.a_2} wraps a real scope ({@link Ref}).
 */
public interface f_2 extends LazyItemScope {

    /** A real item scope, as the files receive it: every member is handed on. */
    final class Ref implements f_2, i0.Ref {
        public final LazyItemScope real;

        public Ref(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
            return real.animateItemPlacement(modifier, spec);
        }
    }
}
