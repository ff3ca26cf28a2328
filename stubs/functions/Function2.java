// Stands for kotlin.jvm.functions.Function2 (shrunk to functions.Function2), in the raw form the
// app's suspend lambdas implement it: over Object, as their SuspendLambda base is a Function<Object>.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
