// Stands for androidx.datastore.core.Serializer (shrunk to store.Serializer) in the form the app's
// serializer is written: it reads the store's file stream and writes to LocalDataStore's stream.
// LocalDataStore hands it to the served DataStore.
package store;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

public interface Serializer<T> {
    T getDefaultValue();

    T readFrom(FileInputStream input) throws IOException;

    Unit writeTo(Object value, LocalDataStore.StoreOutputStream output) throws IOException;
}
