package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The tool action a pressed grid card leaves in the shared ref (ToolGridItemContent): it does
 * nothing, so the click that ends a press that showed the description opens no tool.
 */
public final class DefaultToolAction extends Lambda implements Function1 {
    public static final DefaultToolAction INSTANCE = new DefaultToolAction();

    public DefaultToolAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object tool) {
        return Unit.INSTANCE;
    }
}
