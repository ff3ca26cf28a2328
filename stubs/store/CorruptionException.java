// Stands for androidx.datastore.core.CorruptionException (shrunk to store.CorruptionException),
// which is final: LocalDataStore turns this one into the served one for the DataStore.
package store;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(Throwable cause) {
        super("Cannot read proto.", cause);
    }
}
