package y6;

/** Stands for Kotlin's {@code Unit} under a second shrunk name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
