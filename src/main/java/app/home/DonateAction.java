/*
 * Zero-argument callback that calls v3.i_2.l on the held state with the route "Donate" and a
 * v3.v_2 copied field by field from a fresh w_2 whose b flag is set.
 */
package app.home;

import k7.a_2;

import kotlin.jvm.internal.Lambda;

import v3.w_2;
import kotlin.Unit;

public final class DonateAction extends Lambda implements a_2 {
    public final v3.t_2 state;

    public DonateAction(v3.t_2 state) {
        super(0);
        this.state = state;
    }

    @Override // k7.a_2
    public final Object H() {
        v3.t_2 it = this.state;
        // Build the navigation options, then open the donate page
        w_2 options = new w_2();
        options.b = true;
        v3.v_2.a_2 animations = options.a;
        // The fourth v3.v_2 argument is always false rather than read from options.
        v3.i_2.l(it, "Donate", new v3.v_2(options.b, options.c, options.d, false, options.e, animations.a, animations.b, animations.c, animations.d), 4);
        return Unit.INSTANCE;
    }
}
