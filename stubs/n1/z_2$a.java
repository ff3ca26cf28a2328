package n1;
/** Stands for {@code ComposeUiNode.Constructor}: the real node factory, handed on. */
public final class z_2$a implements kotlin.jvm.functions.Function0 {
    public static final z_2$a INSTANCE = new z_2$a();

    private z_2$a() {
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
