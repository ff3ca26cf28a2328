package p0;

import androidx.compose.runtime.Composer;

import i0.ComposerImpl;

/**
 * Stands for Compose's {@code ComposableLambda} under its shrunk name: a composable lambda of the
 * runtime (or a materializer) as the app's files call it ({@code d0} with two arguments, {@code Z}
 * with three). It hands each call on to the real lambda; a {@code i0.m2_2} updater is handed on as
 * the real {@code SkippableUpdater}.
 */
public final class a_2 implements k7.p_2, k7.q_2, kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
    public final Object real;
    private final int arity;

    public a_2(Object real) {
        this(real, real instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) real).getArity() : 2);
    }

    a_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The arity Kotlin checks when it casts this lambda to a function type (a composable one included). */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object d0(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object Z(Object first, Object composer, Object changed) {
        if (first instanceof i0.m2_2) {
            first = Updaters.skippable(((i0.m2_2) first).a);
        }
        return ((kotlin.jvm.functions.Function3) real).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(first, second, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * A file's lambda as the runtime calls it: the composer, wherever it stands among the
     * arguments, is handed to the file as the adapter ({@link ComposerImpl}), and a real scope
     * receiver as the shrunk scope the file casts it to.
     */
    static Block block(Object lambda) {
        return new Block(lambda);
    }

    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        private final Object lambda;

        Block(Object lambda) {
            this.lambda = lambda;
        }

        /** The file's lambda's arity, which the runtime checks when it casts the block. */
        @Override
        public int getArity() {
            if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) lambda).getArity();
            }
            return lambda instanceof kotlin.jvm.functions.Function5 ? 5 : lambda instanceof kotlin.jvm.functions.Function4 ? 4
                    : lambda instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        private static Object wrap(Object composer) {
            return ComposerImpl.of((Composer) composer);
        }

        /** A Scaffold's padding as its shrunk adapter; any other argument as it is. */
        private static Object scope(Object arg) {
            if (arg instanceof androidx.compose.foundation.layout.PaddingValues && !(arg instanceof t.j1_2)) {
                return new t.j1_2((androidx.compose.foundation.layout.PaddingValues) arg);
            }
            return arg;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) lambda).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) lambda).invoke(scope(p1), wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) lambda).invoke(scope(p1), p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) lambda).invoke(scope(p1), p2, p3, wrap(composer), changed);
        }
    }
}
