package y6;

/** Stands for Kotlin's {@code Unit}: {@code a} is its instance. */
public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
