package androidx.appcompat.widget;

/** Stands for an R8-outlined arithmetic helper: {@code c(a, b, c, d)} is {@code (a - b) * c + d}. */
public final class x0_2 {
    private x0_2() {
    }

    public static float c(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
