package q0;

/** Stands for Compose's {@code autoSaver()}: the value is saved as it is. */
public final class n_2 {
    public static final o_2 a_5 = new o_2((scope, value) -> value, value -> value);

    private n_2() {
    }
}
