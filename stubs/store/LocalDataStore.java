// Stands for androidx DataStore's SingleProcessDataStore (shrunk to store.LocalDataStore): the one
// store over a file, made by the served DataStoreFactory with the app's Serializer.
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class LocalDataStore<T> implements DataStore<T> {
    public final Flow<T> data;
    private final DataStore<T> store;

    public LocalDataStore(Serializer<T> serializer, CoroutineScope scope, Function0<File> produceFile) {
        // The store gets no corruption handler and no migrations, unlike the real store, which is
        // given them.
        store = DataStoreFactory.INSTANCE.create(new ServedSerializer<>(serializer), null,
                Collections.emptyList(), scope, produceFile);
        data = store.getData();
    }

    @Override
    public Flow<T> getData() {
        return data;
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
                             Continuation<? super T> completion) {
        return store.updateData(transform, completion);
    }

    /** The stream the store hands the serializer to write the file through. */
    public static final class StoreOutputStream extends OutputStream {
        /**
         * Only the two write methods reach the underlying stream. Flush and close keep
         * OutputStream's defaults, which do nothing. The real store's uncloseable stream does pass
         * flush on to its file.
         */
        private final OutputStream out;

        StoreOutputStream(OutputStream out) {
            this.out = out;
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
        }
    }

    private static final class ServedSerializer<T> implements androidx.datastore.core.Serializer<T> {
        private final Serializer<T> serializer;

        ServedSerializer(Serializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public T getDefaultValue() {
            return serializer.getDefaultValue();
        }

        @Override
        public Object readFrom(InputStream input, Continuation<? super T> completion) {
            try {
                // The served store reads its file through a FileInputStream.
                return serializer.readFrom((FileInputStream) input);
            } catch (CorruptionException e) {
                return rethrow(new androidx.datastore.core.CorruptionException(e.getMessage(), e));
            } catch (IOException e) {
                return rethrow(e);
            }
        }

        @Override
        public Object writeTo(T value, OutputStream output, Continuation<? super Unit> completion) {
            try {
                return serializer.writeTo(value, new StoreOutputStream(output));
            } catch (IOException e) {
                return rethrow(e);
            }
        }
    }

    // The served interface is Kotlin and declares no exceptions: IOException goes through unchanged.
    private static <E extends Throwable> Object rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
