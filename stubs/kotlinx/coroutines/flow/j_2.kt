// Stands for the flow that kotlinx.coroutines' Flow.catch(action) returns (shrunk to
// kotlinx.coroutines.flow.j_2): the upstream flow, with its errors handed to the action.
package kotlinx.coroutines.flow

class j_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
    Flow<T> by upstream.catch(action)
