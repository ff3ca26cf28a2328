package app.catalog;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Reads the DAOs' flows in a test, as the view models' coroutines collect them. */
public final class Flows {
    /** The first list the flow emits that is not empty, waiting at most ten seconds. */
    public static <T> List<T> firstNonEmpty(Flow<List<T>> flow) throws InterruptedException {
        Function2<List<T>, Object, Object> notEmpty = (list, c) -> !list.isEmpty();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                TimeoutKt.withTimeout(10_000, (s, c2) -> FlowKt.first(flow, (Function2) notEmpty, c2), c));
    }

    public static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }
}
