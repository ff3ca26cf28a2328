/*
 * A zero-argument function that does nothing and returns Unit; its single static INSTANCE is
 * TabTopBar's fallback for a defaulted onAction.
 */
package app.tabs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpAction finalInstance = new NoOpAction();
        INSTANCE = finalInstance;
    }
}
