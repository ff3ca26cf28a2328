package n1;

/** Stands for {@code ComposeUiNode.SetDensity}: the real setter, handed on. */
public final class g_2$a_2$a implements kotlin.jvm.functions.Function2 {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity()).invoke(node, value);
    }
}
