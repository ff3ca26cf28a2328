/*
 * Produces the "Filled.HelpOutline" image vector on first need, stores it in the static field
 * b0.n0_2.w for reuse, and passes it together with the resolved action_helps string to t1_2.b.
 * When the change flags masked with 11 equal 2 and the composer is skipping, nothing is built or
 * resolved and the composer jumps to the group end.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.t1_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HelpIcon extends Lambda implements Function2 {
    public static final HelpIcon INSTANCE = new HelpIcon();

    public HelpIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The icon is built on first use and cached afterwards
            c1.c_2 imageVector = b0.n0_2.w;
            if (imageVector == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.HelpOutline");
                int defaultFillType = c1.n_2.a;
                y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
                // Four groups of calls follow, opened by i(11, 18), i(12, 2), i(12, 20) and i(12,
                // 6) and each ending in b(); the i(12, 2) and i(12, 20) groups match those in
                // InfoIcon call for call.
                c1.d_2 pathBuilder = new c1.d_2();
                pathBuilder.i(11.0f, 18.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.m(2.0f);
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
                pathBuilder.i(12.0f, 6.0f);
                pathBuilder.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.f(2.0f);
                pathBuilder.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.d(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                pathBuilder.f(2.0f);
                pathBuilder.d(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                pathBuilder.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.b();
                // Only after this call adds the path and fill does builder.d() produce the vector
                // that gets cached.
                c1.c_2.a_2.c(builder, pathBuilder.a, fill);
                imageVector = builder.d();
                b0.n0_2.w = imageVector;
            }
            // The cached vector is reused across passes, while the description string is resolved
            // again on each non-skipped pass.
            t1_2.b(imageVector, g1.c_2.o0(R.string.action_helps, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
