package k7;

/** Stands for Kotlin's {@code Function2} under its shrunk package. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
