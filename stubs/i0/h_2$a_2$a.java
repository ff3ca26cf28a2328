package i0;

/**
 * Stands for the type of {@code Composer.Empty}, the marker of an empty slot: {@code h_2.h()} and
 * {@code h_2.d0()} hand it back where the runtime hands back its own.
 */
public final class h_2$a_2$a {
    public static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
