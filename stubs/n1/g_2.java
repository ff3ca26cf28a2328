package n1;
/** Stands for Compose's {@code ComposeUiNode}: its companion's node factory and setters. */
public class g_2 {
    /** The companion (the files only touch it). */
    public static final a_2 d0 = new a_2();

    protected g_2() {
    }

    public static final class a_2 {
        public static final z_2$a b_4 = z_2$a.INSTANCE;
        public static final g_2$a_2$c e_3 = g_2$a_2$c.INSTANCE;
        public static final g_2$a_2$a d_4 = g_2$a_2$a.INSTANCE;
        public static final g_2$a_2$b f = g_2$a_2$b.INSTANCE;
        public static final g_2$a_2$e g = g_2$a_2$e.INSTANCE;

        a_2() {
        }
    }
}
