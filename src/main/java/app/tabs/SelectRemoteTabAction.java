package app.tabs;

import l7.Lambda;

import y6.Unit;

/**
 * Turns the tab callback into a no-argument click handler that always reports RunMode.Remote.
 */
public final class SelectRemoteTabAction extends Lambda implements k7.Function0 {
    public final k7.Function1<RunMode, Unit> onTabSelected;

    public SelectRemoteTabAction(k7.Function1<? super RunMode, Unit> onTabSelected) {
        super(0);
        this.onTabSelected = (k7.Function1<RunMode, Unit>) onTabSelected;
    }

    @Override
    public final Object invoke() {
        RunMode remote = RunMode.Remote;
        this.onTabSelected.invoke(remote);
        return Unit.INSTANCE;
    }
}
