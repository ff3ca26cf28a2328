package n1;

/** Stands for {@code ComposeUiNode.SetViewConfiguration}: the real setter, handed on. */
public final class g_2$a_2$e implements kotlin.jvm.functions.Function2 {
    public static final g_2$a_2$e INSTANCE = new g_2$a_2$e();

    private g_2$a_2$e() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration()).invoke(node, value);
    }
}
