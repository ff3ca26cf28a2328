package c1;

/** Stands for Compose's vector defaults: {@code a} is the default fill type (NonZero). */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
