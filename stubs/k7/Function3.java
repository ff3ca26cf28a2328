package k7;

/** Stands for Kotlin's {@code Function3} under its shrunk package. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
