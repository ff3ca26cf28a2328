package app.tabs;

import l7.Lambda;

import y6.Unit;

/**
 * Default onAction for TabTopBar. The single shared instance does nothing when invoked.
 */
public final class NoOpAction extends Lambda implements k7.Function0 {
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
