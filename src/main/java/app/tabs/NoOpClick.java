package app.tabs;

import l7.Lambda;

import y6.Unit;

/**
 * Default onClick for NavIconButton. The single shared instance does nothing when invoked.
 */
public final class NoOpClick extends Lambda implements k7.Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
