package app.datastore;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.Unit;

import app.datastore.UserPreferences.UserPreferencesBuilder;

import java.io.FileInputStream;
import java.io.IOException;

import store.CorruptionException;
import store.LocalDataStore;
import store.Serializer;

public final class UserPreferencesSerializer implements Serializer<UserPreferences> {
    public static final UserPreferencesSerializer instance;

    public static final UserPreferences defaultSettings;

    static {
        instance = new UserPreferencesSerializer();
        // default settings
        UserPreferencesBuilder builder =
                UserPreferences.getDefaultInstance().toBuilder();
        // These defaults differ from the proto zero values: both flags start as true, while the
        // dark theme config stays at number 0.
        builder.setUseDynamicColor(true);
        builder.setOkToast(true);
        defaultSettings = builder.build();
    }

    @Override
    public final UserPreferences getDefaultValue() {
        return defaultSettings;
    }

    /**
     * Read UserPreferences.
     *
     * @param input the stream to read from
     * @return The {@link UserPreferences} object.
     * @throws CorruptionException when the stream can't be parsed.
     */
    @Override
    public final UserPreferences readFrom(FileInputStream input) throws CorruptionException {
        try {
            return UserPreferences.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // Both parse failures and initialization failures are rethrown as CorruptionException.
            throw new CorruptionException(e);
        }
    }

    /**
     * Write UserPreferences.
     *
     * @param dst the {@link UserPreferences}
     * @param output the stream to write to
     * @return Unit
     */
    @Override
    public final Unit writeTo(
            Object dst,
            LocalDataStore.StoreOutputStream output) throws IOException {
        UserPreferences message = (UserPreferences) dst;
        // getClass() raises a NullPointerException on a null message before any sizing or writing
        // happens.
        message.getClass();
        int size = message.getSerializedSize();
        // the encoder buffer holds at most 4096 bytes
        if (size > CodedOutputStream.DEFAULT_BUFFER_SIZE) {
            // The buffer takes the message size up to the cap. For example, a 12-byte message gets
            // 12 bytes, and a 10000-byte message gets 4096.
            size = CodedOutputStream.DEFAULT_BUFFER_SIZE;
        }
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output, size);
        // write
        message.writeTo(codedOutput);
        if (codedOutput.getTotalBytesWritten() > 0) {
            codedOutput.flush();
        }
        return Unit.INSTANCE;
    }
}
