/*
 * Turns a RunMode callback into a zero-argument click handler: each invoke forwards RunMode.Remote
 * to onTabSelected and yields Unit. TabRow creates one for its second entry, labelled with
 * R.string.remote.
 */
package app.tabs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectRemoteTabAction extends Lambda implements Function0 {
    public final Function1<RunMode, Unit> onTabSelected;

    public SelectRemoteTabAction(Function1<? super RunMode, Unit> onTabSelected) {
        super(0);
        this.onTabSelected = (Function1<RunMode, Unit>) onTabSelected;
    }

    @Override
    public final Object invoke() {
        RunMode remote = RunMode.Remote;
        this.onTabSelected.invoke(remote);
        return Unit.INSTANCE;
    }
}
