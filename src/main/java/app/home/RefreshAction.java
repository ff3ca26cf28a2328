/*
 * Zero-argument callback that calls n() on the held v3.t_2 and returns Unit; ScaffoldContent
 * attaches it to the app bar.
 */
package app.home;

import k7.a_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshAction extends Lambda implements a_2 {
    public final v3.t_2 state;

    public RefreshAction(v3.t_2 state) {
        super(0);
        this.state = state;
    }

    @Override // k7.a_2
    public final Object H() {
        this.state.n();
        return Unit.INSTANCE;
    }
}
