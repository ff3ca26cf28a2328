package l7;

/** Stands for Kotlin's {@code kotlin.jvm.internal.Lambda} under a second shrunk name. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
