package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** Stands for Compose's {@code RowScope} under a second shrunk name (see {@link s1_2}). */
public interface RowScope extends s1_2 {

    /** A real row scope, as the files receive it: every member is handed on. */
    final class Ref implements RowScope, i0.Ref {
        public final androidx.compose.foundation.layout.RowScope real;

        public Ref(androidx.compose.foundation.layout.RowScope real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return real.alignBy(modifier, line);
        }
    }
}
