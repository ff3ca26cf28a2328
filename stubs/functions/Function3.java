// Stands for kotlin.jvm.functions.Function3 (shrunk to functions.Function3), in the raw form the
// app's suspend lambdas implement it: over Object, as their SuspendLambda base is a Function<Object>.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
