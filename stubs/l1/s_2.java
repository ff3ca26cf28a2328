package l1;

/** Stands for Compose's layout file: {@code a} is materializerOf(modifier). */
public final class s_2 {
    private s_2() {
    }

    public static p0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return new p0.a_2(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
