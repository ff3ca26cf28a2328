package k7;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Kotlin's {@code Function0} as the app's lambdas implement it: their body is {@code H};
 * {@code invoke} hands on to it.
 */
public interface a_2<R> extends Function0<R> {
    Object H();

    @Override
    default R invoke() {
        return (R) H();
    }
}
