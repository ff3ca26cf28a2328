package app.datastore;

import com.google.protobuf.Internal;

/**
 * The dark theme config as UserPreferences stores it (field 1): follow system is number 0, the
 * value of a new file.
 */
public enum DarkThemeConfigProto implements Internal.EnumLite {
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(0),
    DARK_THEME_CONFIG_LIGHT(1),
    DARK_THEME_CONFIG_DARK(2),
    UNRECOGNIZED(-1);

    private final int value;

    DarkThemeConfigProto(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static DarkThemeConfigProto forNumber(int value) {
        switch (value) {
            case 0:
                return DARK_THEME_CONFIG_FOLLOW_SYSTEM;
            case 1:
                return DARK_THEME_CONFIG_LIGHT;
            case 2:
                return DARK_THEME_CONFIG_DARK;
            default:
                return null;
        }
    }
}
