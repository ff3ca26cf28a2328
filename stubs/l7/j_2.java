package l7;

/** Stands for Kotlin's {@code Intrinsics}: {@code f} checkNotNullParameter, {@code a} areEqual. */
public class j_2 {
    protected j_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
