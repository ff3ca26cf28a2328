package k7;

/** Stands for Kotlin's {@code Function0} under its shrunk package. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
