package n1;

/** Stands for {@code ComposeUiNode.SetMeasurePolicy}: the real setter, handed on. */
public final class g_2$a_2$c implements kotlin.jvm.functions.Function2 {
    public static final g_2$a_2$c INSTANCE = new g_2$a_2$c();

    private g_2$a_2$c() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
    }
}
