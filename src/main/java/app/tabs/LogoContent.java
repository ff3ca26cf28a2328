/*
 * A two-argument lambda that passes the ic_logo drawable, the app_name string and a w1_2.g(…, 26)
 * modifier to t1_2.a.
 */
package app.tabs;

import g0.t1_2;

import t.w1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LogoContent extends Lambda implements k7.p_2 {
    public static final LogoContent INSTANCE = new LogoContent();

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // The lambda skips only when the flag int has bit 1 set, bits 0 and 3 clear, and
        // composer.z() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t0.f_2 modifier = w1_2.g(t0.f_2.a_2.a, 26);
            t1_2.a(q1.b_2.a(com.obrilor.cokotools.R.drawable.ic_logo, composer), g1.c_2.o0(com.obrilor.cokotools.R.string.app_name, composer), modifier, 0L, composer, 392, 8);
        }
        return Unit.INSTANCE;
    }

    public LogoContent() {
        super(2);
    }
}
