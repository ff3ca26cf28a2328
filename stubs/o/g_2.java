package o;

/** Stands for a shrunk when-mapping helper: {@code b} is the position of an enum constant. */
public final class g_2 {
    private g_2() {
    }

    public static int b(Enum<?> value) {
        return value.ordinal();
    }
}
