package k7;

/**
 * Stands for Kotlin's {@code Function1} as the app's lambdas implement it: their body is {@code h0};
 * {@code invoke} hands on to it.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object h0(Object p1);

    @Override
    default R invoke(P1 p1) {
        return (R) h0(p1);
    }
}
