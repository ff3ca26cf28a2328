package n1;
/** Stands for Compose's {@code ComposeUiNode} under a second shrunk name (see {@link g_2}). */
public final class ComposeUiNode extends g_2 {
    private ComposeUiNode() {
    }

    public static final class a_2 {
        public static final z_2$a b_4 = g_2.a_2.b_4;
        public static final g_2$a_2$c e_3 = g_2.a_2.e_3;
        public static final g_2$a_2$a d_4 = g_2.a_2.d_4;
        public static final g_2$a_2$b f = g_2.a_2.f;
        public static final g_2$a_2$e g = g_2.a_2.g;

        private a_2() {
        }
    }
}
