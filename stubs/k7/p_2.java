package k7;

/**
 * Stands for Kotlin's {@code Function2} as the app's lambdas implement it: their body is {@code d0};
 * {@code invoke} hands on to it.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object d0(Object p1, Object p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) d0(p1, p2);
    }
}
