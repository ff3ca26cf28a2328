// Stands for kotlinx.coroutines.flow.Flow under its shrunk name: the flows the DAOs return, on
// which the view models call catch and collect.
package kotlinx.coroutines.flow;

public interface b0_2<T> extends Flow<T> {
}
