package app.datastore;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.FileInputStream;

/**
 * A protobuf-lite message with three fields: dark theme config (1), dynamic color (2) and OK toast
 * (3).
 */
public final class UserPreferences
        extends GeneratedMessageLite<UserPreferences, UserPreferences.UserPreferencesBuilder>
        implements MessageLiteOrBuilder {
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
    private int darkThemeConfig_;
    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 2;
    private boolean useDynamicColor_;
    public static final int OK_TOAST_FIELD_NUMBER = 3;
    private boolean okToast_;

    /**
     * Every caller gets this one shared DEFAULT_INSTANCE, with every field at its zero value.
     */
    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets the dark theme config of the given preferences.
     */
    public static void setDarkThemeConfig(UserPreferences settings, DarkThemeConfigProto config) {
        // Only the enum's number is stored, and getDarkThemeConfig maps it back.
        settings.darkThemeConfig_ = config.getNumber();
    }

    public final DarkThemeConfigProto getDarkThemeConfig() {
        // A stored number with no matching constant comes back as UNRECOGNIZED, never as null.
        DarkThemeConfigProto result = DarkThemeConfigProto.forNumber(darkThemeConfig_);
        return result == null ? DarkThemeConfigProto.UNRECOGNIZED : result;
    }

    /**
     * Sets the dynamic color preference.
     */
    public static void setUseDynamicColor(UserPreferences settings, boolean value) {
        settings.useDynamicColor_ = value;
    }

    public final boolean getUseDynamicColor() {
        return useDynamicColor_;
    }

    /**
     * Sets the OK toast preference.
     */
    public static void setOkToast(UserPreferences settings, boolean value) {
        settings.okToast_ = value;
    }

    public final boolean getOkToast() {
        return okToast_;
    }

    /**
     * @return the default instance, used by the builder.
     */
    public static UserPreferences defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserPreferencesBuilder
            extends GeneratedMessageLite.Builder<UserPreferences, UserPreferencesBuilder>
            implements MessageLiteOrBuilder {
        /**
         * Each builder starts from the shared default instance and copies it before its first
         * change.
         */
        public UserPreferencesBuilder() {
            super(UserPreferences.defaultInstanceForBuilder());
        }

        /**
         * Sets the dark mode config.
         */
        public final void setDarkThemeConfig(DarkThemeConfigProto value) {
            // copyOnWrite has to come before the write, or the shared default instance would be
            // changed.
            copyOnWrite();
            UserPreferences.setDarkThemeConfig(instance, value);
        }

        /**
         * Sets the dynamic color preference.
         */
        public final void setUseDynamicColor(boolean value) {
            copyOnWrite();
            UserPreferences.setUseDynamicColor(instance, value);
        }

        /**
         * Sets the ok toast preference.
         */
        public final void setOkToast(boolean value) {
            copyOnWrite();
            UserPreferences.setOkToast(instance, value);
        }
    }

    /**
     * Dynamic protocol buffers method.
     *
     * @param method the operation to run.
     * @return the operation's result.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The case numbers are MethodToInvoke ordinals, so they depend on the order of that enum's
        // constants.
        switch(method.ordinal()) {
            case 0:
                // 1 means initialized, and this message has no required fields to check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must follow the field number order 1, 2, 3 to match the private fields
                // above.
                Object[] message = new Object[] {
                        "darkThemeConfig_",
                        "useDynamicColor_","okToast_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007", message);
            case 3:
                return new UserPreferences();
            case 4:
                return new UserPreferencesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER makes all threads share one parser
                // instance.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserPreferences parseFrom(FileInputStream stream)
            throws InvalidProtocolBufferException {
        // The stream is parsed with an empty extension registry, so extensions are not resolved.
        GeneratedMessageLite result = parsePartialFrom(
                DEFAULT_INSTANCE,
                CodedInputStream.newInstance(stream));
        // reject a message that is not fully initialized
        if (!isInitialized(result, true)) {
            // The initialization error is rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            Throwable error = new UninitializedMessageException(result);
            throw new InvalidProtocolBufferException(error.getMessage());
        }
        return (UserPreferences) result;
    }

    static {
        // DEFAULT_INSTANCE is assigned here at class initialization, before anything else in the
        // class can read it.
        UserPreferences defaultInstance = new UserPreferences();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UserPreferences.class, defaultInstance);
    }

    private static final UserPreferences DEFAULT_INSTANCE;

    private static volatile Parser<UserPreferences> PARSER;
}
