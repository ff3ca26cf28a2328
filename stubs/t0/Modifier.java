package t0;

/** Stands for Compose's {@code Modifier} under a second shrunk name (see {@link f_2}). */
public interface Modifier extends f_2 {

    /** {@code Modifier.Companion}, and the class of the modifiers adapters hand back. */
    class a_2 extends f_2.a_2 implements Modifier {
        public static final Modifier.a_2 a = new Modifier.a_2(androidx.compose.ui.Modifier.Companion);

        a_2(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }

    /** A real modifier, as the files hold it. */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return Modifier.a_2.a;
        }
        return new Modifier.a_2(modifier);
    }
}
