package t0;

import androidx.compose.ui.Alignment;

/** Stands for Compose's {@code Alignment} companion: the alignments the files name. */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 c = new b_2(Alignment.Companion.getCenter());
        public static final b_2.b_3 g = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2 j = new b_2(Alignment.Companion.getStart());

        private a_3() {
        }
    }
}
