// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk to suspend.SuspendLambda), taking
// the completion in the form the app's lambdas pass it.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
