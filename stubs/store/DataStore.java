// Stands for androidx.datastore.core.DataStore (shrunk to store.DataStore): the served interface,
// under the name the app's files use.
package store;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
