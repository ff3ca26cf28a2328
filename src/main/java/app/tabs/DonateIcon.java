/*
 * Obtains an image vector named "Filled.FavoriteBorder", building it from hard-coded path
 * coordinates only when the static field c8.w0_2.c is still null and storing it there, then passes
 * it with the resolved donate string to t1_2.b. Because the cache lives in a static field of
 * another class, every later composition, and any other code reading that field, gets the same
 * object. When changed masked with 11 equals 2 and the composer is skipping, none of this runs.
 */
package app.tabs;

import com.obrilor.cokotools.R;
import g0.t1_2;
import i0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DonateIcon extends Lambda implements Function2 {
    public static final DonateIcon INSTANCE = new DonateIcon();

    public DonateIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The icon is built on first use and cached afterwards
            c1.c_2 imageVector = c8.w0_2.c;
            // A null field is the only trigger for building, so assigning null to c8.w0_2.c
            // elsewhere forces a rebuild on the next non-skipped call.
            if (imageVector == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.FavoriteBorder");
                int defaultFillType = c1.n_2.a;
                y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
                // The calls below form two groups, each finished by b(); their order and numbers
                // together fix the outline, so changing any value changes the resulting vector.
                c1.d_2 pathBuilder = new c1.d_2();
                pathBuilder.i(16.5f, 3.0f);
                pathBuilder.d(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                pathBuilder.c(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                pathBuilder.c(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                pathBuilder.d(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                pathBuilder.g(12.0f, 21.35f);
                pathBuilder.h(1.45f, -1.32f);
                pathBuilder.c(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                pathBuilder.c(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                pathBuilder.b();
                pathBuilder.i(12.1f, 18.55f);
                pathBuilder.h(-0.1f, 0.1f);
                pathBuilder.h(-0.1f, -0.1f);
                pathBuilder.c(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                pathBuilder.c(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                pathBuilder.d(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                pathBuilder.f(1.87f);
                pathBuilder.c(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                pathBuilder.d(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                pathBuilder.d(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                pathBuilder.b();
                // The path data and fill are added to builder before builder.d() is called, so the
                // cached vector includes them.
                c1.c_2.a_2.c(builder, pathBuilder.a, fill);
                imageVector = builder.d();
                c8.w0_2.c = imageVector;
            }
            t1_2.b(imageVector, g1.c_2.o0(R.string.donate, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
