/*
 * Builds the "Outlined.Info" image vector once, caches it in the static field
 * androidx.activity.l_2.e, and on each non-skipped pass hands it with the resolved more_info
 * string to t1_2.b.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.t1_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoIcon extends Lambda implements Function2 {
    public static final InfoIcon INSTANCE = new InfoIcon();

    public InfoIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The icon is built on first use and cached afterwards
            c1.c_2 imageVector = androidx.activity.l_2.e;
            // The build runs only while the field is null; once set, the same vector object is
            // used for every later call.
            if (imageVector == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Info");
                int defaultFillType = c1.n_2.a;
                y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
                // Four call groups follow, opened by i(11, 7), i(11, 11), i(12, 2) and i(12, 20)
                // and each closed by b(); the first two differ only in the value passed to m, 2
                // versus 6.
                c1.d_2 pathBuilder = new c1.d_2();
                pathBuilder.i(11.0f, 7.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(11.0f, 11.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 2.0f);
                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 20.0f);
                pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.b();
                c1.c_2.a_2.c(builder, pathBuilder.a, fill);
                imageVector = builder.d();
                // Storing the result here is what lets the next call bypass the build.
                androidx.activity.l_2.e = imageVector;
            }
            t1_2.b(imageVector, g1.c_2.o0(R.string.more_info, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
