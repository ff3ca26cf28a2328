package n1;

/** Stands for {@code ComposeUiNode.SetLayoutDirection}: the real setter, handed on. */
public final class g_2$a_2$b implements kotlin.jvm.functions.Function2 {
    public static final g_2$a_2$b INSTANCE = new g_2$a_2$b();

    private g_2$a_2$b() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection()).invoke(node, value);
    }
}
