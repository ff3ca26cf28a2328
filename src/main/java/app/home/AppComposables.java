/*
 * Holds two fixed composable lambdas: BackIconContent draws a filled back-arrow icon labelled with
 * the back string, and EmptyContent draws nothing. backIcon holds the result of passing the
 * back-icon lambda to p0.b_2.c with a fixed key. The static block passes EmptyContent the same way
 * when the class loads. Both lambdas use one rule: they call composer.skipToGroupEnd() only when
 * the masked flag test gives 0 and the composer reports it may skip.
 */
package app.home;

import androidx.compose.runtime.Composer;

import com.obrilor.cokotools.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AppComposables {
    public static final p0.a_2 backIcon = p0.b_2.c(BackIconContent.instance, 877728977, false);

    static {
        p0.b_2.c(EmptyContent.instance, 1719715318, false);
    }

    /**
     * Stateless, so the single shared instance serves every caller.
     */
    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent instance = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Worked cases: flags 2 gives (2 & 11) ^ 2 = 0, so drawing is skipped only if
            // composer.getSkipping() is true. Flags 3 gives 1 and flags 10 gives 8, so both draw
            // whatever the composer reports.
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                // The back arrow vector is built once and cached
                c1.c_2 imageVector = androidx.activity.l_2.b;
                // The cache is a static field, so the path below runs only while that field is
                // still null.
                if (imageVector == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowBack");
                    int i = c1.n_2.a;
                    y0.n0_2 solidColor = new y0.n0_2(y0.s_2.b);
                    c1.d_2 pathBuilder = new c1.d_2();
                    pathBuilder.i(20.0f, 11.0f);
                    pathBuilder.e(7.83f);
                    pathBuilder.h(5.59f, -5.59f);
                    pathBuilder.g(12.0f, 4.0f);
                    pathBuilder.h(-8.0f, 8.0f);
                    pathBuilder.h(8.0f, 8.0f);
                    pathBuilder.h(1.41f, -1.41f);
                    pathBuilder.g(7.83f, 13.0f);
                    pathBuilder.e(20.0f);
                    pathBuilder.m(-2.0f);
                    pathBuilder.b();
                    // The path is added with the solid fill before the vector is built, and the
                    // built vector is then stored for later calls.
                    c1.c_2.a_2.c(builder, pathBuilder.a, solidColor);
                    imageVector = builder.d();
                    androidx.activity.l_2.b = imageVector;
                }
                // Runs on every non-skipped pass, whether the vector was just built or taken from
                // the cache.
                g0.t1_2.b(imageVector, g1.c_2.o0(R.string.back, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent instance = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip test as BackIconContent; when it passes, nothing is emitted.
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
