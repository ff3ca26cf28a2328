/*
 * Two-argument composable lambda for the app bar: unless the flag check takes the e() path, it
 * emits s1_2.a with a RefreshAction on the held state and AppComposables.backIcon.
 */
package app.home;

import g0.s1_2;

import k7.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements p_2 {
    public final v3.t_2 state;

    public ScaffoldContent(v3.t_2 state) {
        super(2);
        this.state = state;
    }

    @Override // k7.p_2
    public final Object d0(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Modifier built by l_2.k0 on the empty modifier with 10 and 0.0f.
            t0.f_2 modifier = androidx.activity.l_2.k0(t0.f_2.a_2.a, 10, 0.0f, 2);
            s1_2.a(new RefreshAction(state), modifier, false, null, null, AppComposables.backIcon, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
