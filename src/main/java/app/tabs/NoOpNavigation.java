package app.tabs;

import l7.Lambda;

import y6.Unit;

/**
 * Default onNavigation for TabTopBar. The single shared instance does nothing when invoked.
 */
public final class NoOpNavigation extends Lambda implements k7.Function0 {
    public static final NoOpNavigation INSTANCE;

    public NoOpNavigation() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpNavigation finalInstance = new NoOpNavigation();
        INSTANCE = finalInstance;
    }
}
