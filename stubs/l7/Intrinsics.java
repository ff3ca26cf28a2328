package l7;

/** Stands for Kotlin's {@code Intrinsics} under a second shrunk name. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
