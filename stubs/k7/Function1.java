package k7;

/** Stands for Kotlin's {@code Function1} under its shrunk package. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
