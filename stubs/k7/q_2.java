package k7;

/**
 * Stands for Kotlin's {@code Function3} as the app's lambdas implement it: their body is {@code Z};
 * {@code invoke} hands on to it.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object Z(Object p1, Object p2, Object p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) Z(p1, p2, p3);
    }
}
