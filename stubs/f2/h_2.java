package f2;

/**
 * Stands for Compose's {@code IntOffset} under its shrunk name: {@code a} the packed value (x in
 * the high 32 bits, y in the low), {@code c} the class's {@code $stable}.
 */
public final class h_2 {
    public static final int c = 0;

    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
